// Stand-in for Compose's vector PathBuilder (obfuscated V.O0_2; a widgets file in package V): records SVG path commands in the node list l.
package V;

import java.util.ArrayList;
import java.util.List;

public class O0_2 {
    public final List<Object> l;

    public O0_2(int capacity) {
        l = new ArrayList<>(capacity);
    }

    protected void add(char command, float... values) {
        StringBuilder sb = new StringBuilder().append(command);
        for (int n = 0; n < values.length; n++) {
            sb.append(n == 0 ? "" : ",").append(values[n]);
        }
        l.add(sb.toString());
    }

    /** close */
    public void a() {
        add('Z');
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        add('v', dy);
    }
}
