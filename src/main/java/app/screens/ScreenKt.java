/*
 * The maker's shared screens: the settings screen, which hosts the app's own settings sections
 * (the two slots), and the backup screen. ScreenHost is the restart lambda of both.
 */
package app.screens;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import app.compensation.NavItem;
import app.compensation.ScreenHost;
import app.deadlines.StationRepository;
import app.deadlines.TextFieldStyle;
import app.settings.BackupConfig;

import functions.ContentFunction3;
import listeners.StoreListener;
import runtime.ComposeRuntime;

public abstract class ScreenKt {
    public static void StoreScreen(NavItem vm, StoreListener listener, ContentFunction3 first, ContentFunction3 second, ui.Modifier modifier,
            ComposeRuntime composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(-1671250283);
        h0.o_2 mod = modifier == null ? h0.l_2.a : (h0.o_2) modifier;
        TextFieldStyle.node(c, A.y_2.a(A.m_2.g(12), h0.b_2.x, c, 6), r3.l_2.h(mod, r3.l_2.g(c)));
        first.c(A.B_2.a, c, 0);
        second.c(A.B_2.a, c, 0);
        c.p(true);
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ScreenHost(vm, listener, first, second, modifier, changed);
        }
    }

    public static void BackupScreen(BackupConfig config, NavItem vm, StationRepository repository, String exportHint, String importHint,
            ComposeRuntime composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(1262390468);
        TextFieldStyle.node(c, A.y_2.a(A.m_2.g(8), h0.b_2.x, c, 6), androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 16));
        H3_2.b(app.deadlines.TextFormat.localized("Kopia zapasowa", "Backup"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((O3_2) c.k(P3_2.a)).i, c, 0, 0, 65534);
        H3_2.b(exportHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        H3_2.b(importHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.p(true);
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ScreenHost(config, vm, repository, exportHint, importHint, changed);
        }
    }
}
