// Stand-in for androidx.activity.result.contract.ActivityResultContracts merged by R8 (obfuscated name D1.B_2), chosen by
// kind: 1 CreateDocument("application/json") (input: file name, result: Uri or null), 2 OpenDocument (input: String[] of
// mime types, result: Uri or null), 4 RequestPermission (input: permission, result: Boolean granted).
package D1;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class B_2 {
    final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    /** Starts the request through the Activity; returns the result at once when it needs no answer (permission already held). */
    public Object launch(Activity activity, int code, Object input) {
        if (kind == 4) {
            if (activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
                return Boolean.TRUE;
            }
            activity.requestPermissions(new String[] {(String) input}, code);
            return null;
        }
        Intent intent = new Intent(kind == 1 ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
        if (kind == 1) {
            intent.setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        activity.startActivityForResult(intent, code);
        return null;
    }

    public Object parse(int resultCode, Intent data, int[] grants) {
        if (kind == 4) {
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
