// Stand-in for androidx.compose.foundation.layout.ColumnKt under a second readable name: policy is columnMeasurePolicy.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return new ColumnPolicy();
    }
}
