// Stand-in for an R8-merged class (b3.f_2) that holds Compose modifier and icon-cache members.
package b3;

public final class f_2 {
    private f_2() {
    }

    // --- Compose members ---
    /** Modifier.clip(shape); clipping is not drawn here. */
    public static ui.UiModifier p(h0.o_2 modifier, Object shape) {
        return (ui.UiModifier) modifier;
    }

    /** Backing field of Icons.Outlined.Schedule, filled by the caller. */
    public static u0.e_2 q;
}
