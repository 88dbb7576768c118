/*
 * Adapts a single value for one of three callbacks chosen by mode. It stores a picked theme mode
 * in the NavItem's theme state, resolves a string resource id through a Context, or cleans typed
 * amount text before passing it on. target is cast to a different type in each mode, so it must
 * match the mode given to the constructor.
 */
package app.compensation;

import android.content.Context;

import app.settings.ThemeMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DigitsFilter implements Function1 {
    public final int mode;
    public final Object target;

    public DigitsFilter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
        case 0: {
            ThemeMode theme = (ThemeMode) value;
            Intrinsics.checkNotNullParameter(theme, "it");
            NavItem vm = (NavItem) target;
            vm.themeState.setValue(theme);
            return Unit.INSTANCE;
        }
        case 1: return ((Context) target).getString((Integer) value);
        default: {
            // keeps digits, ',', '.' and spaces, at most 12 characters
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            StringBuilder kept = new StringBuilder();
            int i = 0;
            int length = text.length();
            while (true) {
                if (i < length) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c) || c == ',' || c == '.' || c == ' ') {
                        kept.append(c);
                    }
                    i = i + 1;
                } else {
                    // Example: "12a,5 zł" keeps "12,5 ". The result is cut by StringsKt.take and
                    // sent to the target Function1, while invoke itself returns Unit.
                    String filtered = kept.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    ((Function1) target).invoke(StringsKt.take(filtered, 12));
                    return Unit.INSTANCE;
                }
            }
        }
        }
    }
}
