// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name e.f_2) with its ActivityResultRegistry:
// J(input) launches through the Activity (requestPermissions / startActivityForResult); androidx.activity.ComponentActivity
// hands the answer back through dispatch, which calls the launcher's callback.
package e;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public class f_2 implements results.DocumentLauncher, androidx.compose.runtime.RememberObserver {
    private static final HashMap<Integer, f_2> LAUNCHERS = new HashMap<>();
    private static int next = 0x4F00;

    private final Activity activity;
    private final D1.B_2 contract;
    public Function1 onResult;
    private final int code = next++;

    public f_2(Activity activity, D1.B_2 contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void J(Object input) {
        Object result = contract.launch(activity, code, input);
        if (result != null) {
            onResult.invoke(result);
        }
    }

    @Override
    public void launch(String input) {
        J(input);
    }

    /** Hands an answer to the launcher that asked with this request code; false when none did. */
    public static boolean dispatch(int code, int resultCode, Intent data, int[] grants) {
        f_2 launcher = LAUNCHERS.get(code);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parse(resultCode, data, grants));
        return true;
    }

    @Override
    public void onRemembered() {
        LAUNCHERS.put(code, this);
    }

    @Override
    public void onForgotten() {
        LAUNCHERS.remove(code);
    }
}
