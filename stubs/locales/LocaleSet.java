// Stand-in for androidx.core.os.LocaleListCompat under a readable name: `impl` (LocaleListPlatformWrapper) holds the android.os.LocaleList in `list`.
package locales;

import android.os.LocaleList;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(LocaleList.getEmptyLocaleList());
    public final Wrapper impl;

    private LocaleSet(LocaleList list) {
        impl = new Wrapper(list);
    }

    /**
     * Parsing always goes through the platform LocaleList, while LocaleListCompat parses the tags
     * itself below Android 7.
     */
    public static LocaleSet forTags(String tags) {
        return new LocaleSet(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && impl.list.equals(((LocaleSet) other).impl.list);
    }

    @Override
    public int hashCode() {
        return impl.list.hashCode();
    }

    /** Stand-in for androidx.core.os.LocaleListPlatformWrapper. */
    public static final class Wrapper {
        public final LocaleList list;

        Wrapper(LocaleList list) {
            this.list = list;
        }
    }
}
