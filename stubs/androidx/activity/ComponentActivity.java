// Stand-in for androidx.activity.ComponentActivity: an Activity that hands activity results and permission answers to the
// launchers of rememberLauncherForActivityResult (e.f_2), and leaves its composition when destroyed.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

public class ComponentActivity extends Activity {
    public V.p_2 composition;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!e.f_2.dispatch(requestCode, resultCode, data, null)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!e.f_2.dispatch(requestCode, 0, null, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
