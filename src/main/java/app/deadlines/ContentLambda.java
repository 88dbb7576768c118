/*
 * Deferred call to TextFieldStyle.card with a stored modifier, content and flag values. invoke
 * uses the second argument only to dereference it and always returns Unit.INSTANCE.
 * The six-argument constructor makes the shell's content instead: it draws the screen of the
 * current tab.
 */
package app.deadlines;

import app.compensation.NavItem;
import app.compensation.PreviewContent;
import app.screens.ScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2, Function3 {
    public final String current;
    public final NavItem navItem;
    public final StationRepository station;
    public final ReportData snapshot;
    public final V.Y_2 selectedTab;
    public final Function1 showMessage;
    public final h0.o_2 modifier;
    public final d0.a_2 content;
    public final int flags;
    public final int changed;

    public ContentLambda(h0.o_2 modifier, d0.a_2 content, int flags, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
        this.current = null;
        this.navItem = null;
        this.station = null;
        this.snapshot = null;
        this.selectedTab = null;
        this.showMessage = null;
    }

    public ContentLambda(String current, NavItem navItem, StationRepository station, ReportData snapshot, V.Y_2 selectedTab, Function1 showMessage) {
        this.current = current;
        this.navItem = navItem;
        this.station = station;
        this.snapshot = snapshot;
        this.selectedTab = selectedTab;
        this.showMessage = showMessage;
        this.modifier = null;
        this.content = null;
        this.flags = 0;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    /**
     * The tab's screen; settings is the maker's settings screen around the unit form and the reminder switch, or the
     * backup screen while the navigator is there.
     */
    private void route(V.p_2 composer) {
        switch (this.current) {
            case "druhowie":
                composer.R(-1400571240);
                ReportScreens.MembersScreen(this.station, this.snapshot, this.showMessage, composer, 0);
                break;
            case "sprzet":
                composer.R(-1400569112);
                ReportScreens.EquipmentScreen(this.station, this.snapshot, this.showMessage, composer, 0);
                break;
            case "ekwiwalent":
                composer.R(-1400566903);
                ReportScreens.EquivalentScreen(this.station, this.snapshot, composer, 0);
                break;
            case "ustawienia":
                composer.R(-1400564870);
                Function3 unitSlot = new ScreenContent(this.station, this.snapshot, this.selectedTab, 0)::invoke;
                Function3 reminderSlot = new PreviewContent(this.station, 1)::invoke;
                if ("logowanie".equals(this.navItem.navigator.route.getValue())) {
                    app.screens.AccountKt.LoginForm(this.navItem, composer, 0);
                    break;
                }
                if ("kopia".equals(this.navItem.navigator.route.getValue())) {
                    ScreenKt.BackupScreen(this.navItem.config, this.navItem, this.station,
                            TextFormat.localized("Zapisz kopię w pliku, np. na Dysku Google, by przenieść dane na inny telefon.", "Save a backup to a file, e.g. on Google Drive, to move the data to another phone."),
                            TextFormat.localized("Wczytanie kopii zastępuje dane jednostki danymi z pliku.", "Restoring a backup replaces the unit's data with the file's."), composer, 0);
                    break;
                }
                ScreenKt.StoreScreen(this.navItem, this.station.listener, unitSlot, reminderSlot, null, composer, 0);
                break;
            default:
                composer.R(-1400560132);
                ReportScreens.CallOutsScreen(this.station, this.snapshot, this.showMessage, composer, 0);
                break;
        }
        composer.p(false);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        if (this.current != null) {
            route(composer);
            return Unit.INSTANCE;
        }
        // Bit 1 is ORed into the stored flags before V.d_2.V, while changed is forwarded
        // unaltered.
        int flags = V.d_2.V(this.flags | 1);
        TextFieldStyle.card(this.modifier, this.content, composer, flags, this.changed);
        return Unit.INSTANCE;
    }
}
