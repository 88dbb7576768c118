// Stand-in for Compose's FlowLayoutKt (obfuscated A.Q): a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content), a view group that wraps its children into lines. R8 dropped its $default; the 0/null placeholders mean "no limit".
package A;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class Q {
    private Q() {
    }

    public static void a(h0.o_2 modifier, j_2 horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, d0.a_2 content, runtime.UiComposer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.modifier(c.node(-1365830658, Flow::new), modifier);
        V.p_2.call(content, t0.a, c, 0);
        c.p(true);
    }

    /** Lays its children out left to right, starting a new line when the next one does not fit. */
    static final class Flow extends ViewGroup {
        Flow(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            int x = 0, y = 0, line = 0, widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View v = getChildAt(i);
                measureChild(v, MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), heightSpec);
                if (x > 0 && x + v.getMeasuredWidth() > width) {
                    y += line;
                    x = line = 0;
                }
                x += v.getMeasuredWidth();
                line = Math.max(line, v.getMeasuredHeight());
                widest = Math.max(widest, x);
            }
            setMeasuredDimension(resolveSize(widest, widthSpec), resolveSize(y + line, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int x = 0, y = 0, line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View v = getChildAt(i);
                if (x > 0 && x + v.getMeasuredWidth() > r - l) {
                    y += line;
                    x = line = 0;
                }
                v.layout(x, y, x + v.getMeasuredWidth(), y + v.getMeasuredHeight());
                x += v.getMeasuredWidth();
                line = Math.max(line, v.getMeasuredHeight());
            }
        }
    }
}
