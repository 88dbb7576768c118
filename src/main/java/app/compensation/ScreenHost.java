/*
 * Calls one of two screen composables again with the arguments captured at construction, which
 * lets the runtime recompose that screen by itself. The NavItem constructor (mode 0) leads to
 * StoreScreen, and the BackupConfig constructor (mode 1) leads to BackupScreen. The untyped fields
 * hold different objects in each mode and are cast back in invoke.
 */
package app.compensation;

import app.deadlines.StationRepository;
import app.screens.ScreenKt;
import app.settings.BackupConfig;

import core.Unit;
import functions.ContentFunction3;
import functions.Function2;
import listeners.StoreListener;
import runtime.ComposeRuntime;
import runtime.ComposeState;
import ui.Modifier;

public final class ScreenHost implements Function2 {
    public final int mode;
    public final NavItem viewModel;
    public final Object onAction;
    public final Object title;
    public final Object data;
    /**
     * The caller's changed flags. invoke sets bit 1 and passes the result through
     * updateChangedFlags before calling the screen.
     */
    public final int changed;
    public final Object subtitle;

    public ScreenHost(BackupConfig state, NavItem vm, StationRepository provider, String gWorkProvider, String dropboxProvider, int tmp1) {
        mode = 1;
        this.data = state; this.viewModel = vm; this.onAction = provider; this.title = gWorkProvider;
        this.subtitle = dropboxProvider; this.changed = tmp1;
    }

    public ScreenHost(NavItem vm, StoreListener scope, ContentFunction3 content, ContentFunction3 modifier, Modifier tmp0, int tmp1) {
        mode = 0;
        this.viewModel = vm; this.data = scope; this.onAction = content; this.title = modifier; this.subtitle = tmp0;
        this.changed = tmp1;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (mode) {
        case 0: {
            ComposeRuntime $composer = (ComposeRuntime) p0;
            StoreListener i = (StoreListener) data;
            ContentFunction3 j = (ContentFunction3) onAction;
            ContentFunction3 item = (ContentFunction3) title;
            Modifier e = (Modifier) subtitle;
            // Only the composer comes from this call; every other argument is the one stored at
            // construction.
            ScreenKt.StoreScreen(viewModel, i, j, item, e, $composer, ComposeState.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        default: {
            ComposeRuntime $composer2 = (ComposeRuntime) p0;
            BackupConfig h = (BackupConfig) data;
            StationRepository r = (StationRepository) onAction;
            String drivePicker = (String) title;
            String gDrivePicker = (String) subtitle;
            // Mode 1 stores the two provider strings in title and subtitle, and they are passed to
            // BackupScreen in that order.
            ScreenKt.BackupScreen(h, viewModel, r, drivePicker, gDrivePicker, $composer2, ComposeState.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        }
    }
}
