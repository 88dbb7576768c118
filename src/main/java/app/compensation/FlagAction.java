/*
 * Three no-argument click handlers on a NavItem, picked by mode: show the tutorial, dismiss it
 * permanently, or clear the offered update.
 */
package app.compensation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagAction implements Function0 {
    public final int mode;
    public final NavItem owner;

    public FlagAction(NavItem owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (mode) {
        case 0: {
            owner.tutorialVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        case 1: {
            // remembers that the tutorial has been seen, then hides it
            // apply writes the flag asynchronously, and hiding the tutorial does not wait for the
            // write.
            owner.prefs.preferences.edit().putBoolean("samouczek", true).apply();
            owner.tutorialVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        default: {
            owner.updateInfo.setValue(null);
            return Unit.INSTANCE;
        }
        }
    }
}
