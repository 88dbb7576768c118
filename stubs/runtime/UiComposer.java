// Stand-in for androidx.compose.runtime.Composer under a readable name: the root of the one composer class chain (V.p_2 is the only implementation).
package runtime;

public abstract class UiComposer {
    public boolean inserting;
    public int keyHash;

    public abstract boolean skipping();

    public abstract void skipToGroupEnd();

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void startNode();

    public abstract void createNode(F0.i_2 factory);

    public abstract void reuseNode();

    public abstract LocalsMap currentLocals();

    public abstract Object consume(V.Q0_2 local);
}
