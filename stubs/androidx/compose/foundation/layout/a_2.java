// Stand-in for androidx.compose.foundation.layout padding functions (obfuscated name androidx.compose.foundation.layout.a_2); padding is not drawn here.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /**
     * Every padding call here returns the modifier unchanged, so no padding is applied, unlike
     * Compose.
     */
    public static ui.UiModifier g(h0.o_2 modifier, float all) {
        return (ui.UiModifier) modifier;
    }

    public static ui.UiModifier h(h0.o_2 modifier, float value, int mask) {
        return (ui.UiModifier) modifier;
    }

    public static ui.UiModifier i(h0.o_2 modifier, float horizontal, float vertical, int mask) {
        return (ui.UiModifier) modifier;
    }

    public static ui.UiModifier k(h0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (ui.UiModifier) modifier;
    }
}
