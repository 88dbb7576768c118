/*
 * Adapts a single value for one of three callbacks chosen by mode. It stores a picked theme mode
 * in the NavItem's theme state, resolves a string resource id through a Context, or cleans typed
 * amount text before passing it on. target is cast to a different type in each mode, so it must
 * match the mode given to the constructor.
 */
package app.compensation;

import android.content.Context;

import app.settings.ThemeMode;

import checks.Intrinsics;
import core.Unit;
import functions.MessageHost;
import strings.StringsKt;

public final class DigitsFilter implements MessageHost {
    public final int mode;
    public final Object target;

    public DigitsFilter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(Object v) {
        switch (mode) {
        case 0: {
            ThemeMode mode = (ThemeMode) v;
            Intrinsics.checkNotNullParameter(mode, "it");
            NavItem vm = (NavItem) target;
            vm.themeState.setValue(mode);
            return Unit.INSTANCE;
        }
        case 1: return ((Context) target).getString((Integer) v);
        default: {
            // keeps digits, ',', '.' and spaces, at most 12 characters
            String it = (String) v;
            Intrinsics.checkNotNullParameter(it, "it");
            StringBuilder dest$iv$iv = new StringBuilder();
            int i = 0;
            int length = it.length();
            while (true) {
                int i2 = i;
                if (i2 < length) {
                    char element$iv$iv = it.charAt(i2);
                    if (Character.isDigit(element$iv$iv) || element$iv$iv == ',' || element$iv$iv == '.' || element$iv$iv == ' ') {
                        dest$iv$iv.append(element$iv$iv);
                    }
                    i = i2 + 1;
                } else {
                    // Example: "12a,5 zł" keeps "12,5 ". The result is cut by StringsKt.limit and
                    // sent to the target MessageHost, while invoke itself returns Unit.
                    String filtered = dest$iv$iv.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    ((MessageHost) target).invoke(StringsKt.limit(filtered, 12));
                    return Unit.INSTANCE;
                }
            }
        }
        }
    }
}
