// Stand-in for kotlin.Unit under a readable name; INSTANCE is the single value (callers declare it as core.Done).
package core;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
