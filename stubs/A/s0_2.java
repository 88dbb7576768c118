// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name A.s0_2): the receiver of Button content; A.t0.a is the instance.
package A;

public interface s0_2 {
}
