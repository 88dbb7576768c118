// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: columnMeasurePolicy.
package columns;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return new MeasurePolicy();
    }
}
