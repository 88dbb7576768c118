package pl.amkbit.osp;

import android.app.Activity;
import android.os.Bundle;

import app.deadlines.ChannelSetupTask;
import app.deadlines.StationRepository;
import backup.BackupConfig;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app's window: opens the unit's repository and, on start, sets up the reminder channel and alarm. */
public class MainActivity extends Activity {
    public final S3.d_2 scope = new S3.d_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public StationRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new StationRepository(this, new BackupConfig(getString(R.string.default_station_name)));
        N3.y_2.q(scope, null, null, new ChannelSetupTask(getApplicationContext(), null), 3);
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
