/*
 * The backup section of the maker's settings: what a backup copy of the app's data is and what its
 * file is called.
 */
package app.backupui;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import app.deadlines.TextFieldStyle;
import app.deadlines.TextFormat;
import app.settings.BackupConfig;

public abstract class BackupViews {
    public static void BackupSection(BackupConfig config, Object first, Object second, Object third, Object fourth, V.p_2 c, int defaults) {
        TextFieldStyle.node(c, A.y_2.a(A.m_2.g(4), h0.b_2.x, c, 6), h0.l_2.a);
        H3_2.b(TextFormat.localized("Kopia zapasowa", "Backup"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O3_2) c.k(P3_2.a)).m, c, 0, 0, 65534);
        H3_2.b(TextFormat.localized("Wszystkie dane aplikacji " + config.appName + " w jednym pliku (kopia-" + config.name + "-data.json).",
                "All " + config.appName + " data in one file (kopia-" + config.name + "-date.json)."), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((O3_2) c.k(P3_2.a)).l, c, 0, 0, 65534);
        c.p(true);
    }
}
