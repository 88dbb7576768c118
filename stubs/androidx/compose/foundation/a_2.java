// Stand-in for androidx.compose.foundation modifier functions merged by R8 (obfuscated name androidx.compose.foundation.a_2): a background (BackgroundElement), d clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier a(h0.o_2 modifier, long color, Object shape) {
        return new BackgroundElement(modifier, color);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with $default mask: enabled defaults to true. */
    public static ui.UiModifier d(h0.o_2 modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        return enabled || (mask & 1) != 0 ? new ClickableElement(modifier, onClick) : (ui.UiModifier) modifier;
    }
}
