// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name; the same as h0.a_2.d.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(runtime.UiComposer composer, h0.o_2 modifier) {
        return (Modifier) modifier;
    }
}
