package pl.amkbit.osp;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.compensation.NavItem;
import app.compensation.ScreenContentLambda;
import app.compensation.TutorialSlides;
import app.compensation.UpdateCheckJob;
import app.deadlines.ChannelSetupTask;
import app.deadlines.ScreenContent;
import app.deadlines.StationRepository;
import backup.BackupConfig;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's window: opens the unit's repository and, on start, sets up the reminder channel and alarm;
 * checks for an update; shows the root (tutorial, the tabbed shell opening on the call-outs, the update dialog).
 */
public class MainActivity extends ComponentActivity {
    public final S3.d_2 scope = new S3.d_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public StationRepository repository;
    public NavItem navItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new StationRepository(this, new BackupConfig(getString(R.string.default_station_name)));
        N3.y_2.q(scope, null, null, new ChannelSetupTask(getApplicationContext(), null), 3);
        navItem = new NavItem(this, new app.settings.BackupConfig(this, "osp", getString(R.string.app_name), "https://amkbit.pl"));
        N3.y_2.q(scope, null, null, new UpdateCheckJob(navItem, null), 3);
        d0.a_2 shell = new d0.a_2(-1196517432, new ScreenContent(repository, "wyjazdy", "", 1), true);
        ComponentActivityKt.setContent(this, null, new ScreenContentLambda(navItem, TutorialSlides.all(), shell, 0));
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
