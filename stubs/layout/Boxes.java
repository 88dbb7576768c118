// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: policy is maybeCachedBoxMeasurePolicy.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasureRule policy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule();
    }
}
