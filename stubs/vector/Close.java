// Stand-in for Compose's PathNode.Close; written as its SVG path command.
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
