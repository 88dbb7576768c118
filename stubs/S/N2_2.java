// Stand-in for Material3's ProgressIndicatorKt (obfuscated S.N2_2): a = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator), a horizontal ProgressBar of 0..100.
package S;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

public final class N2_2 {
    private N2_2() {
    }

    public static void a(Function0 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, runtime.UiComposer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        ProgressBar bar = c.node(-339970038, x -> new ProgressBar(x, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(100);
        bar.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 100));
        c.modifier(bar, modifier);
        c.p(true);
    }
}
