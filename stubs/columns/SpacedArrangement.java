// Stand-in for Compose's Arrangement.spacedBy result under a readable name; the same runtime type as A.j_2.
package columns;

public final class SpacedArrangement extends A.j_2 {
    public SpacedArrangement(float spacing) {
        super(spacing, android.view.Gravity.NO_GRAVITY);
    }
}
