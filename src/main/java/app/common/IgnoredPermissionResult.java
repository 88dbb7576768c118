/*
 * Result callback of a permission request whose answer needs no handling here: the notification
 * permission is checked again when a reminder is about to be posted.
 */
package app.common;

import kotlin.Unit;

public final class IgnoredPermissionResult implements D3.c_2 {
    public final int kind;

    public IgnoredPermissionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object granted) {
        return Unit.INSTANCE;
    }
}
