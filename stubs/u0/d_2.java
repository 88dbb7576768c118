// Stand-in for Compose's ImageVector.Builder (obfuscated u0.d_2): a(builder, nodes, fill) = addPath, b() = build.
package u0;

import java.util.List;

public class d_2 {
    private final String name;
    private final StringBuilder paths = new StringBuilder();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, o0.Q fill) {
        for (Object node : nodes) {
            builder.paths.append(node);
        }
    }

    public e_2 b() {
        return new vector.ImageVector(name, paths.toString());
    }
}
