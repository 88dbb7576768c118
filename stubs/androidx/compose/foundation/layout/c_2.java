// Stand-in for androidx.compose.foundation.layout size functions (obfuscated name androidx.compose.foundation.layout.c_2): a fillMaxWidth, c fillMaxSize, k size (SizeElement); other sizes are not applied here.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static ui.UiModifier c(h0.o_2 modifier, float height) {
        return (ui.UiModifier) modifier;
    }

    public static ui.UiModifier k(h0.o_2 modifier, float size) {
        return new SizeElement(modifier, size);
    }

    public static ui.UiModifier o(float width) {
        return h0.l_2.a;
    }

    public static ui.UiModifier p(h0.o_2 modifier, float min, float max, int mask) {
        return (ui.UiModifier) modifier;
    }
}
