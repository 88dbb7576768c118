// Stand-in for the Column measure policy under a second readable name; the same kind as A.A_2.
package layout;

public final class ColumnPolicy extends A.A_2 {
}
