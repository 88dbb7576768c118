// Stand-in for Compose's vector PathBuilder under a readable name; the same runtime type as V.O0_2.
package compose;

import java.util.List;

public class PathBuilder extends V.O0_2 {
    public final List<Object> nodes = l;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    /**
     * These return void, whereas Compose's PathBuilder methods return the builder for chaining.
     */
    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        a();
    }
}
