// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl under a readable name: LocaleManager.setApplicationLocales.
package delegates;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagers {
    private LocaleManagers() {
    }

    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
