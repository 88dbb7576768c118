package pl.amkbit.osp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import java.util.ArrayList;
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
    private static final LocalDate TODAY = LocalDate.now();
    private MainActivity a;

    private void open() {
        a = Started.app();
        tap("Sprzęt"); // the tab: the only "Sprzęt" on the call-outs screen
    }

    private List<TextView> texts() {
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

    private TextView find(String text) {
        for (TextView v : texts()) {
            String shown = v instanceof EditText ? String.valueOf(v.getHint()) : v.getText().toString();
            if (shown.equals(text)) {
                return v;
            }
        }
        return null;
    }

    /** Clicks the first view showing text that has a click handler itself or in a parent (a card). */
    private void tap(String text) {
        for (TextView v : texts()) {
            if (!(v instanceof EditText) && v.getText().toString().equals(text)) {
                for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                    if (p.isClickable()) {
                        assertTrue(text + " is enabled", p.isEnabled());
                        p.performClick();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing to tap: " + text);
    }

    private void type(String label, String value) {
        ((EditText) find(label)).setText(value);
    }

    @Test
    public void addACarWithAnInspectionSeeItsDaysLeftThenDeleteIt() {
        open();
        tap("Sprzęt"); // "add": the tab title is no button, the tab comes after the list
        type("Nazwa", "GBA Star");
        tap("🚒 Samochód");
        type("Przegląd ważny do", TODAY.plusDays(14).toString());
        tap("Zapisz");

        assertShown("Zapisano: GBA Star");
        assertShown("Samochód");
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

        type("Nazwa", "  ");
        assertFalse(find("Zapisz").isEnabled());
        type("Nazwa", "Piła");
        assertTrue(find("Zapisz").isEnabled());

        tap("🚒 Samochód");
        assertShown("Nr rejestracyjny");
        assertShown("Ubezpieczenie OC do");
        assertNull(find("Legalizacja butli / gaśnic do"));
        tap("🪚 Piła");
        assertNull(find("Ubezpieczenie OC do"));
        assertNull(find("Legalizacja butli / gaśnic do"));

        tap("Zamknij");
        assertNull(find("Zapisz"));
        assertTrue(equipment().isEmpty());
    }

    @Test
    public void aCarShowsOverdueAndLaterChecksAndThisYearsCallOutsAndEditingKeepsIt() {
        StationRepository repo = new StationRepository(RuntimeEnvironment.getApplication(), new BackupConfig("OSP"));
        repo.saveEquipment(new Equipment("car1", "GLBA", EquipmentType.SAMOCHOD, "RBR 1",
                TODAY.minusDays(1).toString(), TODAY.plusDays(31).toString(), "", ""));
        repo.saveTrip(trip("t1", TODAY, 12));
        repo.saveTrip(trip("t2", TODAY.minusYears(1), 40));
        open();

        TextView overdue = find(shown(TODAY.minusDays(1)) + " (po terminie)");
        assertEquals((int) TextFieldStyle.overdueColor, overdue.getCurrentTextColor());
        assertShown(shown(TODAY.plusDays(31))); // more than 30 days away: no note
        assertShown("W tym roku: 1 wyjazdów, 12 km");

        tap("GLBA");
        type("Nr rejestracyjny", "RBR 2");
        tap("Zapisz");
        assertShown("Samochód · RBR 2");
        assertNull(find("Samochód · RBR 1"));
        assertEquals("car1", equipment().get(0).uuid);
        assertEquals(1, equipment().size());
    }

    private void assertShown(String text) {
        org.junit.Assert.assertNotNull("shown: " + text, find(text));
    }

    private static String shown(LocalDate d) {
        return TextFormat.normalizeDate(d.toString());
    }

    private List<Equipment> equipment() {
        return StationRepository.buildSnapshot((Map) a.repository.store.state.getValue()).equipment;
    }

    private static Trip trip(String uuid, LocalDate date, int km) {
        return new Trip(uuid, date.toString(), "10:00", "11:00", Category.POZAR, "Remiza", "", Collections.emptyList(),
                Collections.singletonList("car1"), "", "", km, "");
    }
}
