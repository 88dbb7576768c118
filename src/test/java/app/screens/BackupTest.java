/*
 * Drives the backup screen with Polish resources. pick navigates there, taps a button and answers
 * the document picker the button launched with a file Uri. Export followed by import restores the
 * seeded data into an emptied store, and nothing changes until the confirmation is tapped. A file
 * that is not a backup is refused. The repository's listener is also tested directly for its
 * stage, discard and commit order.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.deadlines.ReportData;
import app.deadlines.StationRepository;
import pl.amkbit.osp.MainActivity;
import pl.amkbit.osp.Phone;

/** The backup screen, reached from the settings tab: export to a file, import from a file after a confirmation. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class BackupTest {
    private static String shown(Activity a) {
        return String.join("\n", new Phone(a).strings());
    }

    private static void tap(Activity a, String text) {
        new Phone(a).tap(text);
    }

    /** Opens the backup screen and answers the document picker that the button starts with the file. */
    private static MainActivity pick(String button, File file) {
        MainActivity a = Phone.app();
        tap(a, "Ustawienia");
        tap(a, "Kopia zapasowa");
        tap(a, button);
        // The intent the button started; answering it with RESULT_OK and the file's Uri delivers
        // that file to the screen as a chosen document.
        Intent asked = shadowOf(a).getNextStartedActivity();
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shown(a);
        return a;
    }

    private static String lists(StationRepository r) {
        ReportData d = StationRepository.buildSnapshot((Map) r.store.state.getValue());
        // Joins all three lists and the unit info, so one string comparison covers the whole
        // content.
        return d.members + "\n" + d.trips + "\n" + d.equipment + "\n" + r.getUnitInfo();
    }

    @Test
    public void exportThenImportIntoAnEmptyStoreGivesTheSameLists() throws Exception {
        MainActivity first = Phone.app();
        StationRepository.seedDemoData(first.repository);
        String before = lists(first.repository);
        File file = new File(first.getCacheDir(), "kopia.json");
        pick("Zapisz kopię do pliku", file);
        // The file must contain a seeded member's name, which shows the export wrote the data.
        assertTrue(Files.readString(file.toPath()).contains("Marek Wiśniewski"));

        new File(first.getFilesDir(), "osp/dane.json").delete();
        // With both the data file and the preferences cleared, the next activity starts on an
        // empty store.
        first.repository.prefs.edit().clear().commit();
        MainActivity empty = pick("Wczytaj kopię z pliku", file);
        // Picking the file only stages it: the store stays empty and a summary of the counts is
        // shown until Potwierdź is tapped.
        assertTrue(lists(empty.repository).startsWith("[]\n[]\n[]"));
        assertTrue(shown(empty).contains("Kopia: 12 druhów, 41 wyjazdów, 6 sprzętu."));
        tap(empty, "Potwierdź");
        assertEquals(before, lists(empty.repository));
        assertTrue(shown(empty).contains("Wczytano kopię zapasową"));
    }

    @Test
    public void aFileThatIsNotABackupIsRefused() throws Exception {
        File file = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "notatka.json");
        // Has both top-level keys but is still refused, and no confirmation button is offered.
        Files.write(file.toPath(), "{\"jednostka\": {}, \"rekordy\": []}".getBytes(StandardCharsets.UTF_8));
        MainActivity a = pick("Wczytaj kopię z pliku", file);
        assertTrue(shown(a).contains("Ten plik nie jest kopią zapasową OSP"));
        assertFalse(shown(a).contains("Potwierdź"));
    }

    @Test
    public void importReplacesTheDataAndCancelDropsIt() throws Exception {
        StationRepository r = new StationRepository(org.robolectric.RuntimeEnvironment.getApplication(), new backup.BackupConfig("OSP"));
        StationRepository.seedDemoData(r);
        String before = lists(r);
        byte[] backup = r.listener.export();
        // Added after the export, so the restore has to remove it again.
        r.saveMember(new app.deadlines.Employee(ui.UiHelpersKt.newUuid(), "Nowy Druh", "", "", "", List.of(), false, null, 448));
        r.listener.stage(backup);
        r.listener.discard();
        // Discard drops the staged copy, so commit finds nothing and fails with this IOException
        // message.
        assertEquals("Brak kopii do wczytania", assertThrows(java.io.IOException.class, r.listener::commit).getMessage());
        r.listener.stage(backup);
        r.listener.commit();
        assertEquals(before, lists(r));
    }
}
