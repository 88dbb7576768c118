// Stand-in for the Box measure policy under a readable name; the same kind as D0.F_2.
package measure;

public final class MeasureRule extends D0.F_2 {
}
