/*
 * Drives the settings tab of MainActivity under Robolectric with the Polish locale, tapping and
 * typing by visible label through the Phone helper and then checking the screen and what was
 * stored. Each test calls start, which builds a fresh activity and opens the Ustawienia tab. The
 * controller field is only set there and is read lazily by phone, so phone cannot be used before
 * start. The checks read the osp and ustawienia preference files, the shadow alarm and
 * notification managers, started intents and a file in the app's files directory. The default
 * Locale is captured at construction and put back after every test, because the language test
 * changes it.
 */
package pl.amkbit.osp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.LocaleManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Locale;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import app.settings.ThemeMode;

/** The settings tab: unit data, demo data, reminders, theme, language, store listing and contact, as a user taps them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class SettingsTabTest {
    private final Locale before = Locale.getDefault();
    private ActivityController<MainActivity> controller;
    /**
     * The supplier reads the controller field on every call, so finds and taps follow whichever
     * activity is current, including one recreated by a language change or built by a second
     * start.
     */
    private final Phone phone = new Phone(() -> controller.get());

    @After
    public void restoreLocale() {
        Locale.setDefault(before);
    }

    private MainActivity start() {
        org.robolectric.shadows.ShadowBuild.setFingerprint("google/phone/phone:15/release-keys"); // a phone, where the start sets the alarm
        // This replaces the controller, so the phone helper and unit() work on the new activity
        // from here on.
        controller = Phone.start();
        tap("Ustawienia");
        return controller.get();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** A field by its label, a switch without text as "switch", another view by its text. */
    private static Predicate<TextView> labelled(String text) {
        // An unlabelled switch is matched by type and empty text, so "switch" finds a
        // CompoundButton with no text (the reminder toggle here) rather than a view reading the
        // word "switch".
        return text.equals("switch") ? v -> v instanceof CompoundButton && v.getText().length() == 0 : Phone.label(text);
    }

    private View view(String text) {
        return phone.find(labelled(text));
    }

    private void tap(String text) {
        phone.tap(labelled(text));
    }

    private SharedPreferences unit() {
        // Mode 0 is Context.MODE_PRIVATE, and the osp file holds the unit data the tests read back
        // (j_nazwa, st_dz, przypominaj).
        return controller.get().getSharedPreferences("osp", 0);
    }

    @Test
    public void unitDataIsSavedAfterThePauseAndRatesKeepOnlyAnAmount() {
        start();
        phone.type("Nazwa (np. OSP Przykładowo)", "OSP Testowo");
        phone.type("Działania ratownicze", "30a,5 zł");
        // The rate field drops the letter and the currency sign but keeps the digits and the
        // comma, so "30a,5 zł" reads back as "30,5 ".
        assertEquals("30,5 ", phone.read("Działania ratownicze"));
        // Nothing is written straight away; the name appears only after 400 ms of main-looper
        // time.
        assertNull(unit().getString("j_nazwa", null));
        idle(400);
        assertEquals("OSP Testowo", unit().getString("j_nazwa", null));
        // The amount 30,5 is stored as the integer 3050, that is, in hundredths.
        assertEquals(3050L, unit().getLong("st_dz", 0));
        tap("Wyjazdy");
        // The saved name then shows on the call-outs tab.
        assertTrue(view("OSP Testowo") instanceof TextView);
    }

    @Test
    public void demoDataFillsTheUnitAndOpensTheCallOuts() {
        MainActivity a = start();
        tap("Wczytaj dane przykładowe");
        assertTrue(view("OSP Brzozowa Wola") != null && view("Wyjazd") != null);
        // This goes past the screen to the repository state and checks that the snapshot built
        // from it has members; the raw Map cast is there because the state value comes back as a
        // plain object.
        assertFalse(app.deadlines.StationRepository.buildSnapshot((java.util.Map) a.repository.store.state.getValue()).members.isEmpty());
        tap("Ustawienia");
        // Once demo data is loaded, the load button is gone from settings.
        assertNull(view("Wczytaj dane przykładowe"));
    }

    @Test
    public void reminderSwitchClearsAndSetsTheAlarmThatPostsTheReminder() throws Exception {
        MainActivity a = start();
        tap("Wczytaj dane przykładowe");
        tap("Ustawienia");
        ShadowAlarmManager alarms = shadowOf(a.getSystemService(AlarmManager.class));
        // Loading demo data leads to exactly one scheduled alarm, and it may be set after the tap,
        // hence the wait.
        assertTrue(Phone.waitFor(() -> alarms.getScheduledAlarms().size() == 1));
        // The first tap turns reminders off: the flag is stored as false and the alarm is
        // cancelled.
        tap("switch");
        assertFalse(unit().getBoolean("przypominaj", true));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // Turning reminders back on requests POST_NOTIFICATIONS, and after the grant exactly one
        // alarm is scheduled again.
        tap("switch");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertEquals(1, alarms.getScheduledAlarms().size());
        // Firing the alarm and draining the looper posts one notification, and the alarm count is
        // still one afterwards.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        idle(0);
        assertEquals(1, shadowOf(a.getSystemService(NotificationManager.class)).getAllNotifications().size());
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void themeChoiceIsStoredAndSurvivesARestart() {
        MainActivity a = start();
        // Text colours are compared as ARGB ints: one value under the default theme, another after
        // choosing dark.
        assertEquals(0xFF1D1B20, ((TextView) view("Motyw")).getCurrentTextColor());
        tap("Ciemny");
        assertEquals(0xFFE6E0E9, ((TextView) view("Motyw")).getCurrentTextColor());
        assertEquals("DARK", a.getSharedPreferences("ustawienia", 0).getString("motyw", null));
        assertEquals(ThemeMode.DARK, a.navItem.themeState.getValue());
        assertTrue(((CompoundButton) view("Ciemny")).isChecked());
        // The activity is torn down fully, so the next start has to restore the dark choice on its
        // own.
        controller.pause().stop().destroy();
        MainActivity again = start();
        assertEquals(ThemeMode.DARK, again.navItem.themeState.getValue());
        assertTrue(((CompoundButton) view("Ciemny")).isChecked());
    }

    @Test
    public void languageChoiceAppliesTheAppLocaleAndTheTextsFollow() {
        MainActivity a = start();
        tap("English");
        // Choosing English sets the application locales through LocaleManager and also the JVM
        // default locale. The activity is recreated, so controller.get() returns a new instance
        // showing English labels.
        assertEquals("en", a.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertEquals("en", Locale.getDefault().getLanguage());
        assertTrue(controller.get() != a && view("Call-outs") != null);
        tap("Settings");
        assertTrue(((CompoundButton) view("English")).isChecked());
        // Switching back to Polish brings back the Polish tab labels.
        tap("Polski");
        assertTrue(view("Wyjazdy") != null);
    }

    @Test
    public void storeListingOpensInThePlayStoreOrThroughTheStoreDirectory() throws Exception {
        MainActivity a = start();
        tap("Oceń aplikację");
        Phone.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        // With no store app installed, the listing opens as a web link.
        assertEquals("https://play.google.com/store/apps/details?id=pl.amkbit.osp", shadowOf(a).getNextStartedActivity().getDataString());
        PackageInfo play = new PackageInfo();
        play.packageName = "com.android.vending";
        shadowOf(a.getPackageManager()).installPackage(play);
        controller.pause().stop().destroy();
        MainActivity again = start();
        tap("Oceń aplikację");
        Intent market = shadowOf(again).getNextStartedActivity();
        assertEquals("market://details?id=pl.amkbit.osp", market.getDataString());
    }

    @Test
    public void contactMessageIsSentFromFiveCharactersAndKeptByTheContactService() throws Exception {
        MainActivity a = start();
        tap("Napisz do autora");
        // " Hej " trims to three characters, which is under the five needed, so the send button
        // stays disabled.
        phone.type("Wiadomość", " Hej ");
        assertFalse(view("Wyślij").isEnabled());
        phone.type("Wiadomość", "  Dzień dobry! ");
        tap("Wyślij");
        Phone.waitFor(() -> view("Wyślij") == null);
        // The message is written to do-autora.txt trimmed and followed by a separator line, and
        // the dialog then gives way to a confirmation.
        assertEquals("Dzień dobry!\n---\n", new String(Files.readAllBytes(new File(a.getFilesDir(), "do-autora.txt").toPath()), "UTF-8"));
        assertNull(view("Wyślij"));
        assertTrue(view("Wiadomość wysłana") != null);
    }
}
