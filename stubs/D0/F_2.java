// Stand-in for the Box measure policy (obfuscated name D0.F_2): a layout node with it is a vertical LinearLayout.
package D0;

public class F_2 {
}
