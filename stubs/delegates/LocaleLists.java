// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api24Impl under a readable name: LocaleList.forLanguageTags.
package delegates;

import android.os.LocaleList;

public final class LocaleLists {
    private LocaleLists() {
    }

    public static LocaleList fromTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
