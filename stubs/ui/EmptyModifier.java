// Stand-in for androidx.compose.ui.Modifier.Companion under a second readable name (the empty modifier).
package ui;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
