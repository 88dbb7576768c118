// Stand-in for Compose's PathNode.RelativeLineTo; written as its SVG path command.
package vector;

public final class RelativeLineTo {
    private final float x;
    private final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "l" + x + "," + y;
    }
}
