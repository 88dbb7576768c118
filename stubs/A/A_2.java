// Stand-in for the Column measure policy (obfuscated name A.A_2): a layout node with it is a vertical LinearLayout.
package A;

public class A_2 {
}
