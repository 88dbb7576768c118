// Stand-in for a ComposeUiNode setter (obfuscated type F0.h, values in F0.j_2): kind 1 measure policy, 2 locals, 3 key hash, 4 modifier.
package F0;

public class h {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }
}
