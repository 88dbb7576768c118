/*
 * Three no-argument click handlers on a NavItem, picked by mode: show the tutorial, dismiss it
 * permanently, or clear the pending error.
 */
package app.compensation;

import core.Unit;
import functions.Action;

public final class FlagAction implements Action {
    public final int mode;
    public final NavItem owner;

    public FlagAction(NavItem vm, int set) {
        mode = set;
        this.owner = vm;
    }

    @Override
    public Object invoke() {
        switch (mode) {
        case 0: {
            final NavItem owner = this.owner;
            owner.tutorialVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        case 1: {
            // remembers that the tutorial has been seen, then hides it
            final NavItem owner = this.owner;
            // apply writes the flag asynchronously, and hiding the tutorial does not wait for the
            // write.
            owner.prefs.preferences.edit().putBoolean("samouczek", true).apply();
            owner.tutorialVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        default: {
            NavItem vm = this.owner;
            vm.updateInfo.setValue(null);
            return Unit.INSTANCE;
        }
        }
    }
}
