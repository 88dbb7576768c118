// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name A.d_2); arrangements are not applied here.
package A;

public interface d_2 {
}
