/*
 * The app's own settings (theme, language, tutorial seen), kept apart from the unit's data.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class Prefs {
    public final SharedPreferences preferences;

    public Prefs(Context context) {
        this.preferences = context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }
}
