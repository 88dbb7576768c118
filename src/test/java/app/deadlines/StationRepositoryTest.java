/*
 * Tests StationRepository persistence. Records saved through one instance are read back by a fresh
 * instance from the same file. Deletion writes a versioned tombstone into the store map, and
 * buildSnapshot leaves it out. Seeding demo data gives the same content on every run. Each check
 * reads the store's current map and turns it into a sorted ReportData with buildSnapshot.
 */
package app.deadlines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backup.BackupConfig;

@RunWith(RobolectricTestRunner.class)
public class StationRepositoryTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    private StationRepository repo() {
        // Every instance made with this context and config reads the same stored file, which the
        // persistence checks below rely on.
        return new StationRepository(ctx, new BackupConfig("OSP"));
    }

    private static ReportData snapshot(StationRepository repo) {
        // The store state maps each uuid to a RecordEntry; buildSnapshot turns that map into
        // sorted member, trip and equipment lists.
        return StationRepository.buildSnapshot((Map) repo.store.state.getValue());
    }

    private static Employee member(String uuid, String name, boolean active, boolean mdp) {
        return new Employee(uuid, name, "Ratownik", "600", "2030-01-01",
                Arrays.asList(new Permission("Szkolenie podstawowe", ""), new Permission("KPP (pierwsza pomoc)", "2029-05-01")), active, mdp, "");
    }

    private static Trip trip(String uuid, String date, String from, Category type) {
        // Crew, vehicle and other fields are the same for every trip; only uuid, date, departure
        // and type vary, so the order depends on date and departure alone.
        return new Trip(uuid, date, from, "23:00", type, "Remiza", "opis", Arrays.asList("m1", "m2"), Collections.singletonList("e1"), "m1", "m2", 12, "7/26");
    }

    @Test
    public void savedRecordsComeBackSortedFromTheFile() {
        StationRepository repo = repo();
        List<Employee> members = Arrays.asList(member("m1", "Zenon", true, false), member("m2", "Adam", false, false),
                member("m3", "Basia", true, true), member("m4", "Celina", true, false));
        for (Employee e : members) repo.saveMember(e);
        List<Trip> trips = Arrays.asList(trip("t1", "2026-03-01", "10:00", Category.POZAR), trip("t2", "2026-05-02", "08:00", Category.CWICZENIA),
                trip("t3", "2026-05-02", "18:30", Category.ZBIORKA));
        for (Trip t : trips) repo.saveTrip(t);
        List<Equipment> equipment = Arrays.asList(new Equipment("e1", "Piła", EquipmentType.PILA, "", "2026-08-01", "", "", "x"),
                new Equipment("e2", "GLBA", EquipmentType.SAMOCHOD, "RBR 1", "2026-07-01", "2026-09-01", "", ""),
                new Equipment("e3", "GBA", EquipmentType.SAMOCHOD, "RBR 2", "", "", "", ""));
        for (Equipment e : equipment) repo.saveEquipment(e);

        // A second repository reads the same file: active before inactive, MDP after the rest, then by name;
        // trips newest first (the later departure first on a day); equipment by type, then by name.
        ReportData data = snapshot(repo());
        // The inactive member comes last, even after the one with the mdp flag, so being active
        // outranks that flag in the order.
        assertEquals(Arrays.asList(members.get(3), members.get(0), members.get(2), members.get(1)), data.members);
        assertEquals(Arrays.asList(trips.get(2), trips.get(1), trips.get(0)), data.trips);
        assertEquals(Arrays.asList(equipment.get(2), equipment.get(1), equipment.get(0)), data.equipment);
    }

    @Test
    public void deleteLeavesATombstoneThatTheSnapshotHides() {
        StationRepository repo = repo();
        repo.saveMember(member("m1", "Adam", true, false));
        repo.saveMember(member("m2", "Basia", true, false));
        // Version of the live record, used to show that deleting writes a newer entry instead of
        // removing the key.
        long before = ((RecordEntry) ((Map) repo.store.state.getValue()).get("m1")).version;

        repo.markDeleted("m1");

        // Read through a new instance, which shows the tombstone was also written to the file.
        RecordEntry tomb = (RecordEntry) ((Map) repo().store.state.getValue()).get("m1");
        assertTrue(tomb.deleted);
        assertTrue(tomb.version > before);
        // The tombstone keeps the kind of the deleted record, here the one used for members.
        assertEquals("druh", tomb.kind);
        assertEquals(Collections.singletonList("Basia"), names(snapshot(repo()).members));
    }

    @Test
    public void demoDataIsTheSameOnEveryRun() {
        List<String> first = demoRun();
        // Deleting the data file empties the store, so the second seed starts from nothing instead
        // of adding to the first.
        new File(ctx.getFilesDir(), "osp/dane.json").delete();
        assertEquals(first, demoRun());
        // 12 members, 6 equipment items and 41 trips in all.
        assertEquals(12 + 6 + 34 + 5 + 2, first.size());
    }

    /** The seeded records with uuids replaced by member and equipment names. */
    private List<String> demoRun() {
        StationRepository repo = repo();
        StationRepository.seedDemoData(repo);
        ReportData data = snapshot(repo);
        List<String> out = new ArrayList<>(names(data.members));
        // Uuids are cut out so that the comparison covers content only, not the ids a run assigns.
        for (Equipment e : data.equipment) out.add(e.toString().replace(e.uuid, ""));
        for (Trip t : data.trips) {
            List<String> crew = new ArrayList<>();
            // Crew and vehicle uuids are swapped for names for the same reason, so every seeded
            // uuid has to resolve to a stored record.
            for (Object u : t.crew) crew.add(data.findMemberByUuid((String) u).name);
            List<String> cars = new ArrayList<>();
            for (String u : t.vehicles) cars.add(data.findEquipmentByUuid(u).name);
            out.add(t.date + t.departure + t.returnTime + t.type + t.place + t.description + crew + cars + t.km + t.eventNumber);
        }
        return out;
    }

    private static List<String> names(List<Employee> members) {
        List<String> out = new ArrayList<>();
        for (Employee e : members) out.add(e.name);
        return out;
    }
}
