// Stand-in for androidx.appcompat.app.AppCompatDelegate's app-locale statics under a readable name. AppCompat's active
// delegates are the activities the host registers with addActive/removeActive (AppCompat's addActiveDelegate/removeActivityDelegate).
package delegates;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import locales.LocaleSet;

public final class LocaleDelegate {
    public static final Object LOCK = new Object();
    /** The app locales asked for below Android 13 (sRequestedAppLocales). */
    public static LocaleSet requested;
    private static final ArrayList<WeakReference<Activity>> ACTIVE = new ArrayList<>();

    private LocaleDelegate() {
    }

    public static void addActive(Activity activity) {
        synchronized (LOCK) {
            ACTIVE.add(new WeakReference<>(activity));
        }
    }

    public static void removeActive(Activity activity) {
        synchronized (LOCK) {
            ACTIVE.removeIf(ref -> ref.get() == null || ref.get() == activity);
        }
    }

    /** getLocaleManagerForApplication: the LocaleManager seen from an active activity, or null. */
    public static Object localeManager() {
        ArrayList<Activity> activities = active();
        return activities.isEmpty() ? null : activities.get(0).getSystemService(Context.LOCALE_SERVICE);
    }

    /** applyLocalesToActiveDelegates: applies the requested locales. */
    public static void applyAll() {
        apply(requested.impl.list);
    }

    /** getApplicationLocales: the app's own locales (empty: as the system). */
    public static LocaleSet getApplicationLocales() {
        if (Build.VERSION.SDK_INT >= 33) {
            Object manager = localeManager();
            return manager == null ? LocaleSet.EMPTY : LocaleSet.forTags(((LocaleManager) manager).getApplicationLocales().toLanguageTags());
        }
        return requested == null ? LocaleSet.EMPTY : requested;
    }

    /** Makes the locales (the system ones when empty) the app's default and its resources' locales, and recreates the active activities. */
    static void apply(LocaleList list) {
        LocaleList.setDefault(list.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : list);
        for (Activity activity : active()) {
            Resources resources = activity.getApplication().getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocales(LocaleList.getDefault());
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            activity.recreate();
        }
    }

    private static ArrayList<Activity> active() {
        ArrayList<Activity> activities = new ArrayList<>();
        synchronized (LOCK) {
            for (WeakReference<Activity> ref : ACTIVE) {
                if (ref.get() != null) {
                    activities.add(ref.get());
                }
            }
        }
        return activities;
    }
}
