/*
 * Ties the app's background work and screen to the activity's lifetime. onCreate builds the
 * StationRepository before the shell that takes it, and builds NavItem before both UpdateCheckJob
 * and the root content, which take it. The reminder-channel setup and the update check run as
 * coroutines in scope. The content lambda reads navItem.themeState each time it runs and picks a
 * dark or light Material colour scheme around the root. onDestroy cancels scope, which stops any
 * of those coroutines still running, and undoes the LocaleDelegate registration made in onCreate.
 */
package pl.amkbit.osp;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;

import app.compensation.NavItem;
import app.compensation.ScreenContentLambda;
import app.compensation.TutorialSlides;
import app.compensation.UpdateCheckJob;
import app.deadlines.ChannelSetupTask;
import app.deadlines.ScreenContent;
import app.deadlines.StationRepository;
import app.settings.ThemeMode;
import backup.BackupConfig;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's window: opens the unit's repository and, on start, sets up the reminder channel and alarm;
 * checks for an update; shows the root (tutorial, the tabbed shell opening on the call-outs, the update dialog) in the chosen theme.
 */
public class MainActivity extends ComponentActivity {
    /**
     * Runs on the main thread. The SupervisorJob keeps a failure in one launched task, the channel
     * setup or the update check, from cancelling the other.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public StationRepository repository;
    public NavItem navItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegates.LocaleDelegate.addActive(this);
        repository = new StationRepository(this, new BackupConfig(getString(R.string.default_station_name)));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelSetupTask(getApplicationContext(), null));
        navItem = new NavItem(this, new app.settings.BackupConfig(this, "osp", getString(R.string.app_name), "https://amkbit.pl"));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckJob(navItem, null));
        d0.a_2 shell = new d0.a_2(-1196517432, new ScreenContent(repository, "wyjazdy", "", 1), true);
        ScreenContentLambda root = new ScreenContentLambda(navItem, TutorialSlides.all(), shell, 0);
        ComponentActivityKt.setContent(this, null, (Function2) (composer, changed) -> {
            // the app's colours follow the theme choice; "as in the system" follows the phone's night mode
            ThemeMode theme = (ThemeMode) navItem.themeState.getValue();
            boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            // && binds before ||, so the test reads DARK or (SYSTEM and night): SYSTEM with night
            // mode on gives the dark scheme, and LIGHT gives the light one even at night.
            MaterialThemeKt.MaterialTheme(theme == ThemeMode.DARK || theme == ThemeMode.SYSTEM && night ? ColorSchemeKt.darkColorScheme()
                    : ColorSchemeKt.lightColorScheme(), null, null, root, (runtime.UiComposer) composer, 0, 6);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        delegates.LocaleDelegate.removeActive(this);
        super.onDestroy();
    }
}
