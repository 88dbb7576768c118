// Stand-in for androidx.compose.ui.ComposedModifierKt / Modifier.then (obfuscated name h0.a_2): d materializeModifier, b then.
package h0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(runtime.UiComposer composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, o_2 other) {
        return modifier;
    }
}
