// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a second readable name; the same as h0.a_2.d.
package ui;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static UiModifier materialize(runtime.UiComposer composer, h0.o_2 modifier) {
        return (UiModifier) modifier;
    }
}
