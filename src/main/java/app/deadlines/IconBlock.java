/*
 * The button captions wrapped by IconLambdas, MiscLambdas and Settings: each constant draws one
 * localized caption (Polish, English).
 */
package app.deadlines;

import S.H3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws one caption, chosen by TextFormat.localized from a Polish and an English text. The
 * constants supply the shared Save, Delete, Cancel, Close, report-export, OK and demo-data
 * captions. Instances serve as composable content: invoke either skips or draws the caption as a
 * single text.
 */
public final class IconBlock implements Function2 {
    /**
     * Several constants hold equal texts, such as CONTENT_1, CONTENT_4 and CONTENT_10 for Save,
     * yet each one is a separate instance.
     */
    public static final IconBlock CONTENT_1 = new IconBlock("Zapisz", "Save");
    public static final IconBlock CONTENT_2 = new IconBlock("Usu\u0144", "Delete");
    public static final IconBlock CONTENT_3 = new IconBlock("Anuluj", "Cancel");
    public static final IconBlock CONTENT_4 = new IconBlock("Zapisz", "Save");
    public static final IconBlock CONTENT_5 = new IconBlock("Usu\u0144", "Delete");
    public static final IconBlock CONTENT_6 = new IconBlock("Anuluj", "Cancel");
    public static final IconBlock CONTENT_10 = new IconBlock("Zapisz", "Save");
    public static final IconBlock CONTENT_11 = new IconBlock("Usu\u0144", "Delete");
    public static final IconBlock CONTENT_12 = new IconBlock("Zamknij", "Close");
    public static final IconBlock CONTENT_18 = new IconBlock("Zestawienie ekwiwalentu (PDF)", "Compensation summary (PDF)");
    public static final IconBlock CONTENT_19 = new IconBlock("Gotowo\u015b\u0107 druh\u00f3w (PDF)", "Readiness (PDF)");
    public static final IconBlock CONTENT_20 = new IconBlock("Wyjazdy (CSV)", "Call-outs (CSV)");
    public static final IconBlock MISC_CONTENT_3 = new IconBlock("OK", "OK");
    public static final IconBlock MISC_CONTENT_4 = new IconBlock("Anuluj", "Cancel");
    public static final IconBlock DEMO_DATA = new IconBlock("Wczytaj dane przyk\u0142adowe", "Load demo data");

    public final String polish;
    public final String english;

    public IconBlock(String polish, String english) {
        this.polish = polish;
        this.english = english;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Skips drawing only when the low two bits of changed equal 2 and composer.y() is true.
        // For example, changed 2 with y true calls M, while changed 0, 1 or 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Only the caption text varies between calls; every other argument is a fixed zero or
            // null.
            H3_2.b(TextFormat.localized(this.polish, this.english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
