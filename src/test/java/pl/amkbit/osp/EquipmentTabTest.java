/*
 * Drives the equipment tab with Polish resources, plus one check in English. open starts the app
 * and switches to the tab; find looks a view up by label or text; tap fails on a disabled view.
 * The tests add and delete a car, check that saving needs a name and that the type decides which
 * date fields appear, and check how a stored car's dates are marked and its call-outs this year
 * are totalled. Results are read back from the activity's repository as a snapshot.
 */
package pl.amkbit.osp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.deadlines.Category;
import app.deadlines.Equipment;
import app.deadlines.EquipmentType;
import app.deadlines.StationRepository;
import app.deadlines.TextFieldStyle;
import app.deadlines.TextFormat;
import app.deadlines.Trip;
import backup.BackupConfig;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The equipment tab (Sprzęt): list with dated checks, add, edit by type, save, delete, close. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class EquipmentTabTest {
    /**
     * The real date, since the tab measures deadlines from today.
     */
    private static final LocalDate TODAY = LocalDate.now();
    private MainActivity a;
    private Phone phone;

    private void open() {
        a = Phone.app();
        phone = new Phone(a);
        tap("Sprzęt"); // the tab: the only "Sprzęt" on the call-outs screen
    }

    /** A field by its label or another view by its text. */
    private TextView find(String text) {
        return phone.find(Phone.label(text));
    }

    /** Taps the first view showing text that can be tapped (a card: through a parent), which must be enabled. */
    private void tap(String text) {
        // Finds the control behind the text first, so that tapping a disabled one fails the test
        // with the text named.
        View v = phone.tappable(Phone.text(text), false);
        assertTrue(text + " is enabled", v == null || v.isEnabled());
        phone.tap(text);
    }

    @Test
    public void addACarWithAnInspectionSeeItsDaysLeftThenDeleteIt() {
        open();
        tap("Sprzęt"); // "add": the tab title is no button, the tab comes after the list
        phone.type("Nazwa", "GBA Star");
        tap("🚒 Samochód");
        phone.type("Przegląd ważny do", TODAY.plusDays(14).toString());
        tap("Zapisz");

        assertShown("Zapisano: GBA Star");
        assertShown("Samochód");
        // Fourteen days ahead gets an in-days note and the highlight colour.
        TextView row = find(shown(TODAY.plusDays(14)) + " (za 14 dni)");
        assertEquals((int) TextFieldStyle.highlightColor, row.getCurrentTextColor());
        assertEquals(1, equipment().size());

        tap("GBA Star");
        tap("Usuń");
        assertNull(find("GBA Star"));
        assertTrue(equipment().isEmpty());
    }

    @Test
    public void saveNeedsANameAndTheTypeChoosesTheDateFields() {
        open();
        tap("Sprzęt");
        TextView save = find("Zapisz");
        assertFalse(save.isEnabled());
        // a new item is of type "other": serial number and certification, no insurance
        assertTrue(((CompoundButton) find("🔧 Inny")).isChecked());
        assertShown("Nr fabryczny");
        assertShown("Legalizacja butli / gaśnic do");
        assertNull(find("Ubezpieczenie OC do"));

        // A name of only spaces counts as empty, so save stays disabled.
        phone.type("Nazwa", "  ");
        assertFalse(find("Zapisz").isEnabled());
        phone.type("Nazwa", "Piła");
        assertTrue(find("Zapisz").isEnabled());

        tap("🚒 Samochód");
        assertShown("Nr rejestracyjny");
        assertShown("Ubezpieczenie OC do");
        assertNull(find("Legalizacja butli / gaśnic do"));
        tap("⚙ Piła");
        assertNull(find("Ubezpieczenie OC do"));
        assertNull(find("Legalizacja butli / gaśnic do"));

        // Closing drops the unsaved item: the dialog goes and nothing is stored.
        tap("Zamknij");
        assertNull(find("Zapisz"));
        assertTrue(equipment().isEmpty());
    }

    @Test
    public void aCarShowsOverdueAndLaterChecksAndThisYearsCallOutsAndEditingKeepsIt() {
        // Saved through a separate repository on the same storage before the activity starts, so
        // the tab shows these records when it opens.
        StationRepository repo = new StationRepository(RuntimeEnvironment.getApplication(), new BackupConfig("OSP"));
        // Inspection one day past and insurance thirty-one days ahead.
        repo.saveEquipment(new Equipment("car1", "GLBA", EquipmentType.SAMOCHOD, "RBR 1",
                TODAY.minusDays(1).toString(), TODAY.plusDays(31).toString(), "", ""));
        repo.saveTrip(trip("t1", TODAY, 12));
        // One year earlier, so its 40 km stay out of this year's total.
        repo.saveTrip(trip("t2", TODAY.minusYears(1), 40));
        open();

        // A past date gets the overdue note and the overdue colour.
        TextView overdue = find(shown(TODAY.minusDays(1)) + " (po terminie)");
        assertEquals((int) TextFieldStyle.overdueColor, overdue.getCurrentTextColor());
        assertShown(shown(TODAY.plusDays(31))); // more than 30 days away: no note
        // Only the trip from this year counts: one call-out and 12 km.
        assertShown("W tym roku: 1 wyjazdów, 12 km");

        tap("GLBA");
        phone.type("Nr rejestracyjny", "RBR 2");
        tap("Zapisz");
        assertShown("Samochód · RBR 2");
        assertNull(find("Samochód · RBR 1"));
        // Editing keeps uuid car1 and saves over it rather than adding a second item.
        assertEquals("car1", equipment().get(0).uuid);
        assertEquals(1, equipment().size());
    }

    @Test
    @Config(qualifiers = "en")
    public void inEnglishACarShowsThisYearsCallOuts() {
        StationRepository repo = new StationRepository(RuntimeEnvironment.getApplication(), new BackupConfig("OSP"));
        repo.saveEquipment(new Equipment("car1", "GLBA", EquipmentType.SAMOCHOD, "", "", "", "", ""));
        repo.saveTrip(trip("t1", TODAY, 12));
        a = Phone.app();
        phone = new Phone(a);
        tap("Equipment");
        // The same yearly total, shown with English resources.
        assertShown("This year: 1 call-outs, 12 km");
    }

    private void assertShown(String text) {
        org.junit.Assert.assertNotNull("shown: " + text, find(text));
    }

    private static String shown(LocalDate d) {
        // Dates appear on screen as TextFormat.normalizeDate renders them, so the expected texts
        // are built with it.
        return TextFormat.normalizeDate(d.toString());
    }

    private List<Equipment> equipment() {
        return StationRepository.buildSnapshot((Map) a.repository.store.state.getValue()).equipment;
    }

    private static Trip trip(String uuid, LocalDate date, int km) {
        // Each such trip lists car1 as its only vehicle, so it counts toward that car's yearly
        // totals.
        return new Trip(uuid, date.toString(), "10:00", "11:00", Category.POZAR, "Remiza", "", Collections.emptyList(),
                Collections.singletonList("car1"), "", "", km, "");
    }
}
