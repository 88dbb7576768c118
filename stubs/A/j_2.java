// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name A.j_2), e.g. spacedBy.
package A;

public class j_2 implements d_2 {
}
