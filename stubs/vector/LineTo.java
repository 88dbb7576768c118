// Stand-in for Compose's PathNode.LineTo; written as its SVG path command.
package vector;

public final class LineTo {
    private final float x;
    private final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}
