// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name.
package ui;

public final class HorizontalAlign extends h0.f_2 {
}
