/*
 * Tests the members tab on a fresh MainActivity: JUnit builds a new instance, and so a new
 * activity, for each test. The form tests type into fields found by hint and tap texts, preferring
 * the last match so that dialog views win over the screen behind them. Results are checked twice,
 * in the flat list of shown texts read by offset from a member's name and in the members rebuilt
 * from the repository's stored state. The other tests seed seven members and four trips straight
 * into the repository, then open the tab and compare badges, yearly counts and readiness totals.
 */
package pl.amkbit.osp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.deadlines.Category;
import app.deadlines.Employee;
import app.deadlines.Permission;
import app.deadlines.ReportData;
import app.deadlines.StationRepository;
import app.deadlines.TextFormat;
import app.deadlines.Trip;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The members tab: add, edit and delete a member through the form; badges, yearly counts and readiness. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class MembersTabTest {
    private static final String BASIC = "Szkolenie podstawowe";
    /**
     * Fixed once when the class loads; exam dates, course dates and trip dates are all set
     * relative to it.
     */
    private static final LocalDate TODAY = LocalDate.now();
    private final MainActivity a = Phone.app();
    private final Phone phone = new Phone(a);

    private List<String> shown() {
        List<String> s = new ArrayList<>();
        for (TextView t : phone.texts()) {
            // Fields are rendered as {hint: text}, so a typed value can be told apart from a label
            // with the same words.
            s.add(t instanceof EditText ? "{" + t.getHint() + ": " + t.getText() + "}" : t.getText().toString());
        }
        return s;
    }

    /** The n-th text after the first one equal to text (a card's badge, a row's value). */
    private String after(String text, int n) {
        List<String> s = shown();
        // Asserting presence first gives a message listing the shown texts; otherwise indexOf's -1
        // would silently pick a wrong element.
        assertTrue(text + " in " + s, s.contains(text));
        return s.get(s.indexOf(text) + n);
    }

    /** The last view showing text (dialogs are drawn after the screen), or the clickable group holding it. */
    private View view(String text) {
        return phone.tappable(Phone.text(text), true);
    }

    private void tap(String text) {
        phone.tap(Phone.text(text), true);
    }

    /** Taps the button in the qualification row of the given name. */
    private void tapInRow(String qualification, String button) {
        for (TextView t : phone.texts()) {
            // Only a non-clickable text with this name is taken as the row label, so a clickable
            // view with the same text is not used as the row. A label whose parent lacks the
            // button does not stop the search.
            if (t.getText().toString().equals(qualification) && !t.isClickable()) {
                ViewGroup row = (ViewGroup) t.getParent();
                for (int i = 0; i < row.getChildCount(); i++) {
                    if (row.getChildAt(i) instanceof TextView && ((TextView) row.getChildAt(i)).getText().toString().equals(button)) {
                        row.getChildAt(i).performClick();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no row " + qualification);
    }

    private List<Employee> stored() {
        // Rebuilds the members from the raw stored map, so the test sees what was saved rather
        // than what the screen shows.
        return ((ReportData) StationRepository.buildSnapshot((Map) a.repository.store.state.getValue())).members;
    }

    private static Employee member(String uuid, String name, LocalDate exam, boolean active, boolean mdp, String... qualifications) {
        List<Permission> p = new ArrayList<>();
        for (String q : qualifications) {
            // A qualification "name@date" splits into name and valid-until date, for example "KPP
            // (pierwsza pomoc)@2030-01-01"; without '@' the date is empty.
            p.add(new Permission(q.split("@")[0], q.contains("@") ? q.split("@")[1] : ""));
        }
        // A null exam date is stored as an empty string.
        return new Employee(uuid, name, "", "", exam == null ? "" : exam.toString(), p, active, mdp, "");
    }

    @Test
    public void addAMemberWithAQualificationSaveSeeTheCardAndDeleteIt() {
        tap("Druhowie");
        tap("Druh");
        // view() finds the clickable target without tapping it, so a disabled Zapisz can be
        // checked rather than failing inside tap.
        assertFalse("save waits for a name", view("Zapisz").isEnabled());
        phone.type("Imię i nazwisko", "Jan Kowalski");
        phone.type("Telefon", "600100200");
        phone.type("Badania lekarskie ważne do", TODAY.plusYears(1).toString());
        tap(BASIC);
        tap("Zapisz");

        assertTrue(shown().toString(), shown().contains("Zapisano: Jan Kowalski"));
        // On the card, the texts after the name are offset 2, the badge; offset 3, the
        // qualifications; and offset 4, this year's counts.
        assertEquals("gotowy", after("Jan Kowalski", 2));
        assertEquals(BASIC, after("Jan Kowalski", 3));
        assertEquals("W tym roku: działania 0, ćwiczenia 0", after("Jan Kowalski", 4));
        assertEquals("1 / 1", after("Gotowi do działań", 1));
        // This row appears only when a junior exists, so its absence is part of the expected
        // layout.
        assertFalse("no juniors, no MDP row", shown().contains("Młodzieżowa Drużyna Pożarnicza"));
        assertEquals(1, stored().size());
        // The saved member gets a uuid even though the form never asked for one.
        assertFalse(stored().get(0).uuid.isEmpty());

        tap("Jan Kowalski");
        tap("Usuń");
        assertFalse(shown().contains("Jan Kowalski"));
        assertEquals("0 / 0", after("Gotowi do działań", 1));
        assertTrue(stored().isEmpty());
    }

    @Test
    public void editingKeepsTheMemberAndItsQualificationsCancelDropsEdits() {
        a.repository.saveMember(member("m1", "Anna Nowak", TODAY.plusYears(1), true, false, BASIC, "KPP (pierwsza pomoc)@2030-01-01"));
        tap("Druhowie");
        tap("Anna Nowak");
        // A blank qualification typed and added must change nothing; the expected list has no
        // empty entry.
        phone.type("Inne uprawnienie", "   ");
        tap("Dodaj");
        // The padded name is stored trimmed as Sternik, and its date comes from the "ważne do"
        // field typed next.
        phone.type("Inne uprawnienie", "  Sternik ");
        tap("Dodaj");
        phone.type("ważne do", "2027-12-31");
        tapInRow("KPP (pierwsza pomoc)", "Usuń");
        tap("Ratownictwo techniczne");
        tap("Zapisz");
        assertEquals(1, stored().size());
        Employee e = stored().get(0);
        assertEquals("m1", e.uuid);
        // Order matters: the new Sternik comes first, the kept basic course next, and the tapped
        // Ratownictwo techniczne last; the KPP row is gone.
        assertEquals(Arrays.asList(new Permission("Sternik", "2027-12-31"), new Permission(BASIC, ""), new Permission("Ratownictwo techniczne", "")), e.permissions);
        assertEquals("Sternik · Szkolenie podstawowe · Ratownictwo techniczne", after("Anna Nowak", 3));

        tap("Anna Nowak");
        phone.type("Imię i nazwisko", "Zmieniona");
        // Anuluj closes the form without saving, so the stored name stays and no field with the
        // edited text is left shown.
        tap("Anuluj");
        assertFalse(shown().contains("{Imię i nazwisko: Zmieniona}"));
        assertEquals("Anna Nowak", stored().get(0).name);
    }

    private void seedUnit() {
        StationRepository r = a.repository;
        // u1 is inactive, u2 is a junior (MDP), u3's first aid ends tomorrow, u4's exam ends
        // today, u5's exam and first aid ended yesterday, u6 has no exam date, and u7 lacks the
        // basic course.
        r.saveMember(member("u1", "Ina Nieaktywna", TODAY.plusYears(1), false, true, BASIC, "KPP (pierwsza pomoc)", "Kierowca-konserwator"));
        r.saveMember(member("u2", "Jan Junior", TODAY.plusYears(1), true, true, BASIC, "KPP (pierwsza pomoc)", "Ochrona dróg oddechowych"));
        r.saveMember(member("u3", "Gosia Gotowa", TODAY.plusYears(1), true, false, BASIC, "KPP (pierwsza pomoc)@" + TODAY.plusDays(1), "KPP 2"));
        r.saveMember(member("u4", "Dawid Dzisiejszy", TODAY, true, false, BASIC, "Kierowca-konserwator"));
        r.saveMember(member("u5", "Piotr Przeterminowany", TODAY.minusDays(1), true, false, BASIC, "KPP (pierwsza pomoc)@" + TODAY.minusDays(1)));
        r.saveMember(member("u6", "Bogdan Bezdaty", null, true, false, BASIC, "Ochrona dróg oddechowych"));
        r.saveMember(member("u7", "Kuba Bezkursu", TODAY.plusYears(1), true, false, "KPP (pierwsza pomoc)"));
        // Only u3 and u2 ride the trips. For this year that gives one fire (t1) and one drill
        // (t2); t3 is a gathering, and t4 was a year ago.
        List<String> crew = Arrays.asList("u3", "u2");
        for (Object[] t : new Object[][] {{"t1", TODAY, Category.POZAR}, {"t2", TODAY, Category.CWICZENIA}, {"t3", TODAY, Category.ZBIORKA},
                {"t4", TODAY.minusYears(1), Category.POZAR}}) {
            r.saveTrip(new Trip((String) t[0], t[1].toString(), "10:00", "12:00", (Category) t[2], "", "", crew, Collections.emptyList(), "", "", 0, ""));
        }
        // The tab label depends on the locale, so the same seeding serves the Polish and the
        // English test.
        tap(TextFormat.localized("Druhowie", "Crew"));
    }

    @Test
    public void badgeAndCountsFollowActiveMdpExamAndBasicCourse() {
        seedUnit();
        assertEquals("nieaktywny", after("Ina Nieaktywna", 2));
        assertEquals("MDP", after("Jan Junior", 2));
        assertEquals("gotowy", after("Gosia Gotowa", 2));
        // An exam valid until today still counts as valid, while one that ended yesterday (u5) or
        // has no date (u6) shows badania!.
        assertEquals("gotowy", after("Dawid Dzisiejszy", 2));
        assertEquals("badania!", after("Piotr Przeterminowany", 2));
        assertEquals("badania!", after("Bogdan Bezdaty", 2));
        assertEquals("bez szkolenia", after("Kuba Bezkursu", 2));
        assertEquals("W tym roku: działania 1, ćwiczenia 1", after("Gosia Gotowa", 4));
        // A junior's card carries no yearly counts line at offset 4.
        assertFalse("MDP has no counts", after("Jan Junior", 4).startsWith("W tym roku"));
    }

    @Test
    @Config(qualifiers = "en")
    public void inEnglishTheCardShowsThisYearsCounts() {
        seedUnit();
        assertEquals("This year: actions 1, drills 1", after("Gosia Gotowa", 4));
    }

    @Test
    public void readinessCountsActiveAdultsAndValidFirstAid() {
        seedUnit();
        // The total 5 counts active adults, u3 to u7, leaving out inactive u1 and junior u2; only
        // u3 and u4 are ready. First aid counts u3 and the undated u7, but not the expired u5.
        // Drivers, breathing protection and juniors each count only active members who are not
        // juniors: u4, u6 and u2.
        assertEquals("2 / 5", after("Gotowi do działań", 1));
        assertEquals("2", after("Z KPP", 1));
        assertEquals("1", after("Kierowcy", 1));
        assertEquals("1", after("Ochrona dróg oddechowych", 1));
        assertEquals("1", after("Młodzieżowa Drużyna Pożarnicza", 1));
    }
}
