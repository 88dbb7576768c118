/*
 * Checks two calculations in DeadlineReports against a fixed day. The first is which member and
 * equipment deadlines are past or fall within thirty days. The second is what each member earns
 * for trips in a period. The first test builds records in memory. The second saves them through a
 * StationRepository, reads them back as a ReportData snapshot and passes its lists together with
 * the unit's stored rates.
 */
package app.deadlines;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backup.BackupConfig;

@RunWith(RobolectricTestRunner.class)
public class DeadlineReportsTest {
    /**
     * Fixed rather than the real date, so every day offset in the expected texts stays the same on
     * each run.
     */
    private static final LocalDate TODAY = LocalDate.of(2026, 6, 15);

    /**
     * Only uuid, name, medical exam date, permissions and the active and mdp flags vary; the other
     * text fields stay empty.
     */
    private static Employee member(String uuid, String name, String exam, boolean active, boolean mdp, Permission... permissions) {
        return new Employee(uuid, name, "", "", exam, Arrays.asList(permissions), active, mdp, "");
    }

    @Test
    public void dueAndOverdueDeadlinesWithinThirtyDays() {
        // The third member has no exam date but the mdp flag set, and the fourth is inactive with
        // a past date, so neither produces a line. The second member, without a date, does.
        List<Employee> members = Arrays.asList(
                member("a", "Adam", "2026-06-10", true, false, new Permission("KPP", "2026-07-05"), new Permission("Dowódca", "2026-07-16")),
                member("b", "Basia", "", true, false),
                member("c", "Cezary", "", true, true),
                member("d", "Dawid", "2026-06-01", false, false));
        List<Equipment> equipment = Collections.singletonList(
                new Equipment("e", "GBA", EquipmentType.SAMOCHOD, "", "2026-06-18", "2026-07-15", "", ""));

        List<String> items = new ArrayList<>();
        for (Deadline d : DeadlineReports.collectOverdueItems(members, equipment, TODAY)) {
            items.add(d.date + " " + d.title + " " + d.urgent);
        }
        // Sorted by date. Past dates and one three days away are urgent; twenty and thirty days
        // are not. Thirty days is still listed, while the permission thirty-one days away is
        // dropped. A missing exam date is listed on today.
        assertEquals(Arrays.asList(
                "2026-06-10 Adam: medical — overdue true",
                "2026-06-15 Basia: no medical date false",
                "2026-06-18 GBA: inspection — in 3 days true",
                "2026-07-05 Adam: KPP — in 20 days false",
                "2026-07-15 GBA: insurance — in 30 days false"), items);
    }

    @Test
    public void compensationPerMemberForAPeriodAtTheUnitsRates() {
        Context ctx = RuntimeEnvironment.getApplication();
        StationRepository repo = new StationRepository(ctx, new BackupConfig("OSP"));
        // These two values explain the expected amounts: three action hours at 3000 plus two
        // training hours at 1500 give 12000, and three action hours alone give 9000.
        repo.prefs.edit().putLong("st_dz", 3000).putLong("st_sz", 1500).commit();
        for (Employee e : Arrays.asList(member("a", "Adam", "", true, false), member("b", "Basia", "", true, false), member("c", "Cezary", "", true, false))) {
            repo.saveMember(e);
        }
        repo.saveTrip(new Trip("1", "2026-05-03", "22:30", "00:40", Category.POZAR, "", "", Arrays.asList("a", "b"), Collections.emptyList(), "", "", 0, ""));
        repo.saveTrip(new Trip("2", "2026-05-31", "10:00", "12:00", Category.CWICZENIA, "", "", Arrays.asList("a"), Collections.emptyList(), "", "", 0, ""));
        repo.saveTrip(new Trip("3", "2026-05-10", "17:00", "19:00", Category.ZBIORKA, "", "", Arrays.asList("a", "b", "c"), Collections.emptyList(), "", "", 0, ""));
        repo.saveTrip(new Trip("4", "2026-06-01", "10:00", "15:00", Category.MIEJSCOWE, "", "", Arrays.asList("a", "c"), Collections.emptyList(), "", "", 0, ""));
        ReportData data = StationRepository.buildSnapshot((Map) repo.store.state.getValue());

        List<String> rows = new ArrayList<>();
        // Trip four lies after the period, and the third member attended only it and the meeting,
        // so that member gets no row. Trip two, on the period's last day, still counts.
        for (TrainingEntry e : DeadlineReports.collectEmployeeTotals(data.members, data.trips,
                LocalDate.of(2026, 5, 1), LocalDate.of(2026, 5, 31), repo.getUnitInfo().rates)) {
            rows.add(e.employee.name + " " + e.trips + " " + e.actionHours + " " + e.trainingHours + " " + e.amount);
        }
        // 22:30–00:40 is 130 minutes, paid as 3 hours; the meeting counts for nothing.
        assertEquals(Arrays.asList("Adam 2 3 2 12000", "Basia 1 3 0 9000"), rows);
    }
}
