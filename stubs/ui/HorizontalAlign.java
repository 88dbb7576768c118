// Stand-in for Compose's Alignment.Horizontal under a readable name (ui.HorizontalAlign); every alignment value is an h0.b_2.
package ui;

public interface HorizontalAlign {
}
