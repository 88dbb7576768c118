// Stand-in for Compose's Arrangement.Horizontal (obfuscated A.d_2); every arrangement value is an A.j_2.
package A;

public interface d_2 {
}
