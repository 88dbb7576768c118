/*
 * Which of the maker's screens shows: a route kept in a state, with going to a screen and back.
 */
package app.navigation;

import java.util.ArrayDeque;

public final class Navigator {
    public final V.Y_2 route;
    private final ArrayDeque<String> back = new ArrayDeque<>();

    public Navigator(String start) {
        this.route = V.d_2.J(start, V.S_2.q);
    }

    public void navigate(String target) {
        back.push((String) route.getValue());
        route.setValue(target);
    }

    /** Returns to the previous screen; false when there is none. */
    public boolean back() {
        if (back.isEmpty()) {
            return false;
        }
        route.setValue(back.pop());
        return true;
    }
}
