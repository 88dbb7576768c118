// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name A.y_2): a columnMeasurePolicy.
package A;

public final class y_2 {
    static final A_2 COLUMN = new A_2();

    private y_2() {
    }

    public static A_2 a(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return COLUMN;
    }
}
