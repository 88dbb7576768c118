// Stand-in for kotlin.Unit under a readable name; INSTANCE is the single value (callers declare it as core.Unit).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
