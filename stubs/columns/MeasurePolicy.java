// Stand-in for the Column measure policy under a readable name; the same kind as A.A_2.
package columns;

public final class MeasurePolicy extends A.A_2 {
}
