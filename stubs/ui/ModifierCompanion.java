// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (the empty modifier).
package ui;

public class ModifierCompanion extends h0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
