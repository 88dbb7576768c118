// Stand-in for androidx.compose.ui.Modifier under a second readable name; every modifier value of the stand-in implements it.
package ui;

public interface UiModifier extends Modifier {
}
