// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name; A.t0 implements it.
package layout;

public interface ButtonRowScope extends A.s0_2 {
}
