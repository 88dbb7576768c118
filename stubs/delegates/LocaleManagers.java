// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl under a readable name: LocaleManager.setApplicationLocales.
package delegates;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagers {
    private LocaleManagers() {
    }

    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        // Robolectric's LocaleManager only stores the choice; a phone then gives the app the new default locale and
        // recreates its activities, which is done here the way AppCompat does it below Android 13.
        LocaleDelegate.apply(locales);
    }
}
