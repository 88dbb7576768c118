/*
 * Drives the call-outs tab and its dialog with Polish resources. start saves two members, one with
 * an exam date a year ahead and one whose date passed yesterday, plus two cars. The tests add,
 * edit and delete a call-out. They check that save stays disabled until the date and times parse.
 * They follow the readiness warning and pay preview as the type changes. Saved results are read
 * back from the store as a snapshot, newest trip first.
 */
package pl.amkbit.osp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.deadlines.Category;
import app.deadlines.Employee;
import app.deadlines.Equipment;
import app.deadlines.EquipmentType;
import app.deadlines.Permission;
import app.deadlines.ReportData;
import app.deadlines.StationRepository;
import app.deadlines.TextFormat;
import app.deadlines.Trip;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The call-outs tab: the list, and adding, editing, saving and deleting a call-out through its dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class CallOutsTest {
    private MainActivity a;
    private Phone phone;
    private final LocalDate today = LocalDate.now();

    @Before
    public void start() {
        a = Phone.app();
        phone = new Phone(a);
        List<Permission> basic = Collections.singletonList(new Permission("Szkolenie podstawowe", ""));
        a.repository.saveMember(new Employee("m1", "Jan Nowak", "Ratownik", "", today.plusYears(1).toString(), basic, true, false, ""));
        // Exam date yesterday, so this member counts as not ready and the crew picker marks the
        // chip with a warning sign.
        a.repository.saveMember(new Employee("m2", "Ewa Lis", "Ratownik", "", today.minusDays(1).toString(), basic, true, false, ""));
        a.repository.saveEquipment(new Equipment("e1", "GBA", EquipmentType.SAMOCHOD, "", "", "", "", ""));
        a.repository.saveEquipment(new Equipment("e2", "GLBA", EquipmentType.SAMOCHOD, "", "", "", "", ""));
    }

    private boolean checked(String chip) {
        return ((CompoundButton) phone.find(chip)).isChecked();
    }

    private List<Trip> trips() {
        // The snapshot lists trips newest first, so index 0 is the latest call-out.
        return StationRepository.buildSnapshot((Map) a.repository.store.state.getValue()).trips;
    }

    /**
     * Position of the first text view with exactly this text, in screen order, or -1; used to
     * check the order of list rows.
     */
    private int indexOf(String text) {
        List<TextView> all = phone.texts();
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).getText().toString().equals(text)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void addACallOutWithCrewAndACarThenEditAndDeleteIt() {
        // A drill a month back, so the list has a second month group to compare against.
        a.repository.saveTrip(new Trip("t0", today.minusMonths(1).toString(), "10:00", "12:00", Category.CWICZENIA, "Remiza", "",
                Collections.emptyList(), Collections.emptyList(), "", "", 0, ""));
        phone.tap("Wyjazd");
        // A new call-out: today, type POZAR, the first car.
        assertNotNull(phone.find("Nowy wyjazd"));
        assertEquals(today.toString(), phone.read("Data"));
        assertTrue(checked("Pożar"));
        assertTrue(checked("GBA"));
        assertFalse(checked("GLBA"));
        // "All ready" takes the members ready today only.
        phone.tap("Wszyscy gotowi");
        // Chips show the first name and an initial; only the member who is ready today is checked.
        assertTrue(checked("Jan N."));
        assertFalse(checked("⚠ Ewa L."));
        assertNotNull(phone.find("Skład (1)"));
        // After this tap the saved trip has m1 as its commander.
        phone.tap("Jan");
        phone.tap("GLBA");
        phone.type("Miejsce", "ul. Polna");
        phone.type("Km", "12a345");
        // Typed as 12a345, the field holds 1234, and that number is what gets saved.
        assertEquals("1234", phone.read("Km"));
        phone.tap("Zapisz");

        assertNull(phone.find("Nowy wyjazd"));
        // The confirmation gives the type, the formatted duration and a crew size of one.
        assertNotNull(phone.find("Zapisano: pożar, " + TextFormat.formatHours(trips().get(0).getDurationHours()) + " × 1"));
        Trip saved = trips().get(0);
        assertFalse(saved.uuid.isEmpty());
        assertEquals(Arrays.asList("m1"), saved.crew);
        assertEquals("m1", saved.commander);
        assertEquals(Arrays.asList("e1", "e2"), saved.vehicles);
        assertEquals(1234, saved.km);
        // The list: this month's group (newest first) holds the new call-out, last month's the drill.
        int thisMonth = indexOf(TextFormat.monthName(YearMonth.from(today)) + " · 1");
        int lastMonth = indexOf(TextFormat.monthName(YearMonth.from(today).minusMonths(1)) + " · 1");
        // Each header carries its group's count, and the indices show the new row under this
        // month's header and above last month's.
        assertTrue(thisMonth >= 0 && thisMonth < indexOf("ul. Polna") && indexOf("ul. Polna") < lastMonth);
        assertNotNull(phone.find("Skład 1: Jan Nowak · GBA, GLBA"));

        // Opening it and saving an edit keeps its uuid.
        phone.tap("ul. Polna");
        assertNotNull(phone.find("Usuń"));
        assertEquals("1234", phone.read("Km"));
        phone.type("Miejsce", "ul. Leśna");
        phone.tap("Zapisz");
        assertEquals(2, trips().size());
        // Saving an opened call-out overwrites it under its uuid instead of adding a third trip.
        assertEquals(saved.uuid, trips().get(0).uuid);
        assertEquals("ul. Leśna", trips().get(0).place);

        phone.tap("ul. Leśna");
        phone.tap("Usuń");
        assertNull(phone.find("ul. Leśna"));
        assertEquals(1, trips().size());
        assertEquals("t0", trips().get(0).uuid);
    }

    @Test
    public void saveNeedsAParsableDateAndTimesAndCancelSavesNothing() {
        phone.tap("Wyjazd");
        Button save = (Button) phone.find("Zapisz");
        phone.type("Wyjazd", "9:7");
        // A time without leading zeros does not parse, so save stays disabled and tapping it
        // leaves the dialog open.
        assertFalse(save.isEnabled());
        phone.tap("Zapisz");
        assertNotNull(phone.find("Nowy wyjazd"));
        phone.type("Wyjazd", "09:07");
        assertTrue(save.isEnabled());
        // Month 13 is not a valid date, so save is disabled again.
        phone.type("Data", "2026-13-01");
        assertFalse(save.isEnabled());
        phone.tap("Anuluj");
        assertNull(phone.find("Nowy wyjazd"));
        assertTrue(trips().isEmpty());
    }

    @Test
    public void readinessWarningAndPayPreviewFollowTheType() {
        String warning = "⚠ — druh bez ważnych badań lub szkolenia podstawowego";
        phone.tap("Wyjazd");
        phone.type("Wyjazd", "08:00");
        phone.type("Powrót", "10:30");
        phone.tap("⚠ Ewa L.");
        assertNotNull(phone.find(warning));
        // 08:00 to 10:30 is 150 minutes, counted as three whole hours; the bracketed figure is the
        // amount per member.
        assertNotNull(phone.find("2 h 30 min → 3 godziny do ekwiwalentu (75 na druha)"));
        // A drill is paid at the training rate and warns of no one.
        phone.tap("Ćwiczenia");
        assertNull(phone.find(warning));
        // The same three hours, so the bracketed amount changes with the call-out type alone.
        assertNotNull(phone.find("2 h 30 min → 3 godziny do ekwiwalentu (36 na druha)"));
        // A meeting earns nothing: no preview.
        phone.tap("Zbiórka");
        for (TextView v : phone.texts()) {
            assertFalse(v.getText().toString().contains("do ekwiwalentu"));
        }
        // With a crew, the picker clears it.
        phone.tap("Wyczyść");
        assertNotNull(phone.find("Skład (0)"));
    }
}
