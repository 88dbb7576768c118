/*
 * Maps a Permission to its name cut at the index StringsKt.indexOf returns for " (", so "Driver (cat. C)"
 * becomes "Driver", and a result of -1 leaves the name whole; the single shared INSTANCE serves
 * all callers.
 */
package app.deadlines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UnitNameExtractor implements Function1 {
    public static final UnitNameExtractor INSTANCE = new UnitNameExtractor();

    @Override
    public final Object invoke(Object arg) {
        Permission permission = (Permission) arg;
        Intrinsics.checkNotNullParameter(permission, "it");
        String name = permission.name;
        Intrinsics.checkNotNullParameter(name, "<this>");
        Intrinsics.checkNotNullParameter(name, "missingDelimiterValue");
        // drop a trailing " (...)" suffix
        int suffixStart = StringsKt.indexOf(name, " (", 0, false);
        if (suffixStart != -1) {
            name = name.substring(0, suffixStart);
            Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
        }
        return name;
    }
}
