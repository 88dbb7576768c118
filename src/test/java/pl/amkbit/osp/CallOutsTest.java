package pl.amkbit.osp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import java.util.ArrayList;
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
    private final LocalDate today = LocalDate.now();

    @Before
    public void start() {
        a = Started.app();
        List<Permission> basic = Collections.singletonList(new Permission("Szkolenie podstawowe", ""));
        a.repository.saveMember(new Employee("m1", "Jan Nowak", "Ratownik", "", today.plusYears(1).toString(), basic, true, false, ""));
        a.repository.saveMember(new Employee("m2", "Ewa Lis", "Ratownik", "", today.minusDays(1).toString(), basic, true, false, ""));
        a.repository.saveEquipment(new Equipment("e1", "GBA", EquipmentType.SAMOCHOD, "", "", "", "", ""));
        a.repository.saveEquipment(new Equipment("e2", "GLBA", EquipmentType.SAMOCHOD, "", "", "", "", ""));
    }

    private List<TextView> views() {
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add((TextView) v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The view showing text (a field: the EditText labelled text), or null. */
    private TextView find(String text, boolean field) {
        for (TextView v : views()) {
            CharSequence shown = v instanceof EditText ? v.getHint() : v.getText();
            if (field == v instanceof EditText && shown != null && shown.toString().equals(text)) {
                return v;
            }
        }
        return null;
    }

    private TextView find(String text) {
        return find(text, false);
    }

    private void tap(String text) {
        View v = find(text);
        assertNotNull("nothing shows " + text, v);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String label, String value) {
        find(label, true).setText(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String field(String label) {
        return find(label, true).getText().toString();
    }

    private boolean checked(String chip) {
        return ((CompoundButton) find(chip)).isChecked();
    }

    private List<Trip> trips() {
        return StationRepository.buildSnapshot((Map) a.repository.store.state.getValue()).trips;
    }

    private int indexOf(String text) {
        List<TextView> all = views();
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).getText().toString().equals(text)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void addACallOutWithCrewAndACarThenEditAndDeleteIt() {
        a.repository.saveTrip(new Trip("t0", today.minusMonths(1).toString(), "10:00", "12:00", Category.CWICZENIA, "Remiza", "",
                Collections.emptyList(), Collections.emptyList(), "", "", 0, ""));
        tap("Wyjazd");
        // A new call-out: today, type POZAR, the first car.
        assertNotNull(find("Nowy wyjazd"));
        assertEquals(today.toString(), field("Data"));
        assertTrue(checked("Pożar"));
        assertTrue(checked("GBA"));
        assertFalse(checked("GLBA"));
        // "All ready" takes the members ready today only.
        tap("Wszyscy gotowi");
        assertTrue(checked("Jan N."));
        assertFalse(checked("⚠ Ewa L."));
        assertNotNull(find("Skład (1)"));
        tap("Jan");
        tap("GLBA");
        type("Miejsce", "ul. Polna");
        type("Km", "12a345");
        assertEquals("1234", field("Km"));
        tap("Zapisz");

        assertNull(find("Nowy wyjazd"));
        assertNotNull(find("Zapisano: pożar, " + TextFormat.formatHours(trips().get(0).getDurationHours()) + " × 1"));
        Trip saved = trips().get(0);
        assertFalse(saved.uuid.isEmpty());
        assertEquals(Arrays.asList("m1"), saved.crew);
        assertEquals("m1", saved.commander);
        assertEquals(Arrays.asList("e1", "e2"), saved.vehicles);
        assertEquals(1234, saved.km);
        // The list: this month's group (newest first) holds the new call-out, last month's the drill.
        int thisMonth = indexOf(TextFormat.monthName(YearMonth.from(today)) + " · 1");
        int lastMonth = indexOf(TextFormat.monthName(YearMonth.from(today).minusMonths(1)) + " · 1");
        assertTrue(thisMonth >= 0 && thisMonth < indexOf("ul. Polna") && indexOf("ul. Polna") < lastMonth);
        assertNotNull(find("Skład 1: Jan Nowak, GBA, GLBA"));

        // Opening it and saving an edit keeps its uuid.
        tap("ul. Polna");
        assertNotNull(find("Usuń"));
        assertEquals("1234", field("Km"));
        type("Miejsce", "ul. Leśna");
        tap("Zapisz");
        assertEquals(2, trips().size());
        assertEquals(saved.uuid, trips().get(0).uuid);
        assertEquals("ul. Leśna", trips().get(0).place);

        tap("ul. Leśna");
        tap("Usuń");
        assertNull(find("ul. Leśna"));
        assertEquals(1, trips().size());
        assertEquals("t0", trips().get(0).uuid);
    }

    @Test
    public void saveNeedsAParsableDateAndTimesAndCancelSavesNothing() {
        tap("Wyjazd");
        Button save = (Button) find("Zapisz");
        type("Wyjazd", "9:7");
        assertFalse(save.isEnabled());
        tap("Zapisz");
        assertNotNull(find("Nowy wyjazd"));
        type("Wyjazd", "09:07");
        assertTrue(save.isEnabled());
        type("Data", "2026-13-01");
        assertFalse(save.isEnabled());
        tap("Anuluj");
        assertNull(find("Nowy wyjazd"));
        assertTrue(trips().isEmpty());
    }

    @Test
    public void readinessWarningAndPayPreviewFollowTheType() {
        String warning = "⚠ — druh bez ważnych badań lub szkolenia podstawowego";
        tap("Wyjazd");
        type("Wyjazd", "08:00");
        type("Powrót", "10:30");
        tap("⚠ Ewa L.");
        assertNotNull(find(warning));
        assertNotNull(find("2 h 30 min → 3 godziny do ekwiwalentu (75 na druha)"));
        // A drill is paid at the training rate and warns of no one.
        tap("Ćwiczenia");
        assertNull(find(warning));
        assertNotNull(find("2 h 30 min → 3 godziny do ekwiwalentu (36 na druha)"));
        // A meeting earns nothing: no preview.
        tap("Zbiórka");
        for (TextView v : views()) {
            assertFalse(v.getText().toString().contains("do ekwiwalentu"));
        }
        // With a crew, the picker clears it.
        tap("Wyczyść");
        assertNotNull(find("Skład (0)"));
    }
}
