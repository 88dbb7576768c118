// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name A.p0_2): b rowMeasurePolicy.
package A;

public final class p0_2 {
    private p0_2() {
    }

    public static r0_2 b(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return r0_2.ROW;
    }
}
