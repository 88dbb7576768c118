/*
 * Result callback of a permission request whose answer needs no handling here: the notification
 * permission is checked again when a reminder is about to be posted.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoredPermissionResult implements Function1 {
    public final int kind;

    public IgnoredPermissionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
