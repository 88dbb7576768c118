/*
 * Small helpers shared by the screens. newUuid makes the id of a new member, trip or equipment record.
 */
package ui;

import java.util.UUID;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    // --- non-Compose members ---

    public static String newUuid() {
        return UUID.randomUUID().toString();
    }

    // --- Compose members ---
}
