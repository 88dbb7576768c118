// Stand-in for androidx.compose.ui.draw.ClipKt.clip under a readable name; clipping is not drawn here.
package modifiers;

public final class Clipping {
    private Clipping() {
    }

    public static ui.UiModifier clip(h0.o_2 modifier, Object shape) {
        return (ui.UiModifier) modifier;
    }
}
