// Stand-in for Compose's Alignment.Vertical (obfuscated h0.f_2); every alignment value is an h0.b_2.
package h0;

public interface f_2 {
}
