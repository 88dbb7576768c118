package pl.amkbit.osp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts MainActivity as on a phone where the tutorial has already been seen, so the tabs show at once. */
public final class Started {
    private Started() {
    }

    public static MainActivity app() {
        RuntimeEnvironment.getApplication().getSharedPreferences("ustawienia", 0).edit().putBoolean("samouczek", true).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }
}
