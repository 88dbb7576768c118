/*
 * Tests two start-up flows of MainActivity: the first-run tutorial, which hides the settings tab
 * until it is finished, and the update check against a local UpdateServer. That server serves an
 * aktualizacja.json descriptor and, optionally, a package file. serve must run before the activity
 * is built, because it writes the server URL into the ustawienia preferences and marks the
 * tutorial as done, so the update tests start past it. The screen is read as a list of visible
 * texts with buttons in brackets, and any server opened by serve is closed after each test.
 */
package pl.amkbit.osp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import app.compensation.FlagAction;
import app.compensation.JobsKt;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import services.UpdateServer;

/** The tutorial at first start, and the update offered, downloaded and handed to the installer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class TutorialAndUpdateTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set only by serve, so it stays null in the tutorial test.
     */
    private UpdateServer server;

    @After
    public void stop() {
        if (server != null) {
            server.close();
        }
    }

    private static List<String> screen(MainActivity a) {
        List<String> out = new ArrayList<>();
        // Buttons print as [label], so a test can tell a button apart from plain text with the
        // same words.
        for (TextView v : new Phone(a).texts()) {
            out.add(v instanceof Button ? "[" + v.getText() + "]" : v.getText().toString());
        }
        return out;
    }

    private static void tap(MainActivity a, String label) {
        new Phone(a).tap(Phone.button(label));
    }

    /** Serves version's info and a package of the given bytes; the app's setting points at the server. */
    private void serve(String version, boolean mandatory, byte[] apk) throws Exception {
        File dir = folder.newFolder();
        // For version 1.1, not mandatory, the file reads
        // {"wersja":"1.1","wymagana":false,"opis":"Poprawki","plik":"osp.apk"}. The package is
        // named even when no file is written, which is how the missing-package case is produced.
        Files.write(new File(dir, "aktualizacja.json").toPath(), ("{\"wersja\":\"" + version
                + "\",\"wymagana\":" + mandatory + ",\"opis\":\"Poprawki\",\"plik\":\"osp.apk\"}").getBytes("UTF-8"));
        if (apk != null) {
            Files.write(new File(dir, "osp.apk").toPath(), apk);
        }
        server = new UpdateServer(dir);
        // commit writes synchronously, so the activity built right after sees both the server and
        // the finished tutorial.
        prefs().edit().putString("serwer_aktualizacji", server.getUrl()).putBoolean("samouczek", true).commit();
    }

    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    @Test
    public void firstStartShowsTheTutorialAndStartEndsItForGood() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first start shows the Skip button and the first page title on top, with no settings
        // tab.
        assertEquals(List.of("[Pomiń]", "Wyjazdy"), screen(a).subList(0, 2));
        assertFalse(screen(a).contains("[Ustawienia]"));
        // Three taps on Next reach the last page, where Skip is gone and Start ends the tutorial.
        tap(a, "Dalej");
        tap(a, "Dalej");
        tap(a, "Dalej");
        List<String> last = screen(a);
        assertEquals("Ekwiwalent", last.get(0));
        assertFalse(last.contains("[Pomiń]"));
        tap(a, "Zaczynamy");
        assertTrue(screen(a).contains("[Ustawienia]"));
        // The samouczek flag is now stored, so a second activity opens straight at the tabs.
        assertTrue(prefs().getBoolean("samouczek", false));

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(screen(next).contains("[Ustawienia]"));
        // Invoking FlagAction with the nav item and 0 brings the tutorial back, with Skip on top
        // again.
        new FlagAction(next.navItem, 0).invoke();
        assertEquals("[Pomiń]", screen(next).get(0));
    }

    @Test
    public void anOfferedUpdateDownloadsWithProgressAndStartsTheInstaller() throws Exception {
        // A seeded Random gives the same 300 000 bytes on every run, so the installed data can be
        // compared byte for byte.
        byte[] apk = new byte[300_000];
        new Random(1).nextBytes(apk);
        serve("1.1", false, apk);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The offer appears some time after start, hence the wait.
        assertTrue(Phone.waitFor(() -> screen(a).contains("Dostępna aktualizacja 1.1")));
        assertTrue(screen(a).contains("[Później]"));
        tap(a, "Pobierz i zainstaluj");
        assertTrue(Phone.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null));
        // The installer intent is a VIEW with the package MIME type, and its URI reads back
        // exactly the served bytes.
        Intent install = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        try (InputStream in = a.getContentResolver().openInputStream(install.getData())) {
            assertTrue(java.util.Arrays.equals(apk, in.readAllBytes()));
        }
        // Later dismisses an offer that is not mandatory.
        tap(a, "Później");
        assertFalse(screen(a).contains("Dostępna aktualizacja 1.1"));
    }

    @Test
    public void theDownloadReportsItsProgressFromZeroToAll() throws Exception {
        serve("1.0", false, new byte[100_000]);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> seen = java.util.Collections.synchronizedList(new ArrayList<>());
        // This state records every value set, in order, and reads back the latest, so the test
        // sees the whole progress sequence.
        runtime.MutableState<Object> progress = new runtime.MutableState<Object>() {
            public Object getValue() {
                return seen.get(seen.size() - 1);
            }

            public void setValue(Object value) {
                seen.add(value);
            }
        };
        runtime.MutableState<Object> error = V.d_2.J(null, V.S_2.q);
        // The download is started directly, without the dialog, using the recording state and an
        // UpdateInfo that points at the served package.
        new app.compensation.ReportActions(a.scope, error, progress, a, new app.updates.UpdateInfo("1.0", false, "", server.getUrl() + "/osp.apk")).invoke();
        assertTrue(Phone.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null));
        // Progress goes 0, then rising fractions, then 1, then null once finished. The loop checks
        // that each value up to the 1f is above the one before it.
        assertEquals(0f, seen.get(0));
        for (int i = 1; i < seen.size() - 1; i++) {
            assertTrue(seen.toString(), (Float) seen.get(i) > (Float) seen.get(i - 1));
        }
        assertEquals(1f, seen.get(seen.size() - 2));
        assertNull(seen.get(seen.size() - 1));
        assertNull(error.getValue());
    }

    @Test
    public void aMandatoryUpdateCannotBePutOffAndAMissingPackageShowsTheError() throws Exception {
        // The descriptor names osp.apk but no file is served, so the download gets HTTP 404.
        serve("2.0", true, null);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Phone.waitFor(() -> screen(a).contains("Dostępna aktualizacja 2.0")));
        assertTrue(screen(a).contains("Ta aktualizacja jest wymagana."));
        // A mandatory update offers no Later button.
        assertFalse(screen(a).contains("[Później]"));
        tap(a, "Pobierz i zainstaluj");
        assertTrue(Phone.waitFor(() -> screen(a).contains("Nie udało się pobrać aktualizacji: HTTP 404")));
        assertNull(shadowOf(a).getNextStartedActivity());
        // After the failure, the 0% progress text is not left on screen.
        assertFalse(screen(a).contains("Pobieranie… 0%"));
    }

    @Test
    public void noDialogWhenTheVersionIsCurrent() throws Exception {
        serve("1.0", false, null);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // There is nothing to wait for, so a fixed 300 ms passes; after it there is neither a
        // dialog nor stored update info.
        Thread.sleep(300);
        assertFalse(screen(a).toString(), screen(a).toString().contains("Dostępna aktualizacja"));
        assertNull(a.navItem.updateInfo.getValue());
        // 1.10 counts as newer than 1.9, so versions are not compared as plain strings, and 1.0 is
        // not newer than 1.0.0.
        assertTrue(JobsKt.isNewer("1.10", "1.9"));
        assertFalse(JobsKt.isNewer("1.0", "1.0.0"));
    }
}
