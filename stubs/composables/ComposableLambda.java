// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name; the same runtime type as d0.a_2.
package composables;

public class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
