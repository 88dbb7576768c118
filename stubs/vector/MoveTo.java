// Stand-in for Compose's PathNode.MoveTo; written as its SVG path command.
package vector;

public final class MoveTo {
    private final float x;
    private final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
