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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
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

    public ScreenHost(BackupConfig config, NavItem vm, StationRepository repository, String exportHint, String importHint, int changed) {
        mode = 1;
        this.data = config; this.viewModel = vm; this.onAction = repository; this.title = exportHint;
        this.subtitle = importHint; this.changed = changed;
    }

    public ScreenHost(NavItem vm, StoreListener listener, Function3 first, Function3 second, Modifier modifier, int changed) {
        mode = 0;
        this.viewModel = vm; this.data = listener; this.onAction = first; this.title = second; this.subtitle = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (mode) {
        case 0: {
            ComposeRuntime $composer = (ComposeRuntime) p0;
            StoreListener listener = (StoreListener) data;
            Function3 first = (Function3) onAction;
            Function3 second = (Function3) title;
            Modifier modifier = (Modifier) subtitle;
            // Only the composer comes from this call; every other argument is the one stored at
            // construction.
            ScreenKt.StoreScreen(viewModel, listener, first, second, modifier, $composer, ComposeState.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        default: {
            ComposeRuntime $composer = (ComposeRuntime) p0;
            BackupConfig config = (BackupConfig) data;
            StationRepository repository = (StationRepository) onAction;
            String exportHint = (String) title;
            String importHint = (String) subtitle;
            // Mode 1 stores the two hint strings in title and subtitle, and they are passed to
            // BackupScreen in that order.
            ScreenKt.BackupScreen(config, viewModel, repository, exportHint, importHint, $composer, ComposeState.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        }
    }
}
