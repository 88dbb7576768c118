// Stand-in for the ComposeUiNode constructor function (obfuscated type F0.i_2): a layout node, shown as a LinearLayout.
package F0;

public class i_2 {
}
