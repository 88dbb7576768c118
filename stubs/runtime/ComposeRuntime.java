// Stand-in for androidx.compose.runtime.Composer under a second readable name; V.p_2 extends it.
package runtime;

public abstract class ComposeRuntime extends UiComposer {
    /**
     * A plain field here, where Compose's Composer exposes compoundKeyHash only through a getter.
     */
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public abstract void startReplaceableGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract void useNode();

    public abstract CompositionScope currentCompositionScope();
}
