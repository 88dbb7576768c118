// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name A.Y_2); A.t0.a is the instance.
package A;

public interface Y_2 extends s0_2 {
}
