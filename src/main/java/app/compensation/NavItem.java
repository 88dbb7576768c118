/*
 * The app-wide state the shell and the maker's settings share: whether the tutorial is showing,
 * an offered update, the theme, the preferences and the app's config, and the snackbar host that
 * shows the app's short messages.
 */
package app.compensation;

import android.content.Context;

import app.settings.BackupConfig;
import app.settings.ThemeMode;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import settings.Prefs;

public final class NavItem {
    public final Context context;
    public final Prefs prefs;
    public final BackupConfig config;
    /** True until the tutorial has been finished once (pref "samouczek"), or when it is shown again on demand. */
    public final V.Y_2 tutorialVisible;
    /** The update on offer, or null; the root draws the update dialog while it is set. */
    public final V.Y_2 updateInfo;
    public final V.Y_2 themeState;
    /** The snackbar host. */
    public final K.v_2 snackbar;
    /** Which of the maker's screens the settings tab shows: the settings ("ustawienia") or the backup screen ("kopia"). */
    public final app.navigation.Navigator navigator = new app.navigation.Navigator("ustawienia");
    /** The scope of work started from the maker's screens (as a ViewModel's), so it and its messages outlive the screen. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

    public NavItem(Context context, BackupConfig config) {
        this.context = context.getApplicationContext();
        this.prefs = new Prefs(context);
        this.config = config;
        this.tutorialVisible = V.d_2.J(!prefs.preferences.getBoolean("samouczek", false), V.S_2.q);
        this.updateInfo = V.d_2.J(null, V.S_2.q);
        this.themeState = V.d_2.J(ThemeMode.fromName(prefs.preferences.getString("motyw", null)), V.S_2.q);
        this.snackbar = new K.v_2();
    }
}
