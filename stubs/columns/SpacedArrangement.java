// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name.
package columns;

public final class SpacedArrangement extends A.j_2 {
}
