// Stand-in for the Row measure policy (obfuscated name A.r0_2): a layout node with it is a horizontal LinearLayout.
package A;

public final class r0_2 {
    static final r0_2 ROW = new r0_2();
}
