/*
 * Stores a fire station's data on the device. Members, trips and equipment are JSON records in a
 * file store, keyed by a kind string and a uuid. Unit details and rates live in SharedPreferences.
 * The save methods turn each model into a JSONObject and pass it to store.put. markDeleted
 * rewrites one stored record under the store lock, and buildSnapshot turns the record map back
 * into sorted report lists. seedDemoData fills both stores through the same save methods, so the
 * kind strings "druh", "sprzet" and "wyjazd" must match between the writers and buildSnapshot.
 */
package app.deadlines;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import org.json.JSONArray;
import org.json.JSONObject;

import backup.BackupConfig;
import backup.SortSelector;
import common.ComparatorAdapter;
import listeners.StoreListener;
import storage.JsonFileStore;
import ui.UiHelpersKt;

/** Repozytorium OSP na urządzeniu: rekordy w pliku osp/dane.json, dane jednostki w SharedPreferences. */
public final class StationRepository {
  public final JsonFileStore store;
  public final SharedPreferences prefs;
  public final StoreListener listener;

  /**
   * The record file sits under the app's private files directory, so it is created per install.
   * The backupConfig argument is not read here.
   */
  public StationRepository(Context ctx, BackupConfig backupConfig) {
    File f = new File(ctx.getFilesDir(), "osp/dane.json");
    this.store = new JsonFileStore(f);
    // The preferences come from the application context, so the handle does not depend on the
    // lifetime of the context that was passed in.
    this.prefs = ctx.getApplicationContext().getSharedPreferences("osp", Context.MODE_PRIVATE);
    // The listener is built last and receives this. Both store and prefs are assigned by then, so
    // the listener never sees them unset.
    this.listener = new StoreListener(this);
  }

  /**
   * Each missing key falls back to a default. The rate defaults 2500 and 1200 are the same values
   * seedDemoData writes, so unit info looks the same before and after seeding.
   */
  public final UnitDetails getUnitInfo() {
    return new UnitDetails(
        emptyIfNull(prefs.getString("j_nazwa", "")),
        emptyIfNull(prefs.getString("j_gmina", "")),
        emptyIfNull(prefs.getString("j_naczelnik", "")),
        new Rates(prefs.getLong("st_dz", 2500), prefs.getLong("st_sz", 1200))
    );
  }

  /** Oznacza rekord jako usunięty i podbija jego wersję. */
  public final void markDeleted(String uuid) {
    // The read, the version calculation, the save and the state publish all run under one lock.
    // Without it, two concurrent updates could each copy the old map, and one change would be
    // lost.
    synchronized (store.lock) {
      RecordEntry entry = (RecordEntry) ((Map) store.state.getValue()).get(uuid);
      if (entry != null) {
        Map current = (Map) store.state.getValue();
        // The new version is at least one more than the entry's current version, and never below
        // the clock value. Example: with clock 100 and entry version 100 the result is 101; with
        // clock 200 and entry version 5 it is 200.
        long version = Math.max(((Number) ((Function0) store.clock).invoke()).longValue(), entry.version + 1L);
        // Only the version and the last flag change. The uuid, kind, source, origin and data are
        // carried over from the existing entry.
        RecordEntry updated = new RecordEntry(entry.uuid, entry.kind, entry.source, entry.origin, entry.data, version, true);
        Map newMap;
        if (current.isEmpty()) {
          newMap = Collections.singletonMap(uuid, updated);
        } else {
          // A LinkedHashMap copy keeps the original iteration order, and only that copy is
          // changed. The map currently held in state is never modified.
          AbstractMap copy = new LinkedHashMap<>(current);
          copy.put(uuid, updated);
          newMap = copy;
        }
        // The new map is written to the file before it is published to state. Observers are
        // therefore only notified of contents that were already saved.
        store.save(newMap);
        store.state.setValue(newMap);
      }
    }
  }

  /**
   * SharedPreferences.getString may return null for a stored null. This helper keeps every
   * UnitDetails text field non-null.
   */
  private static String emptyIfNull(String value) {
    return value == null ? "" : value;
  }

  /** Buduje posortowane listy druhów, wyjazdów i sprzętu z żywych rekordów lokalnych. */
  public static ReportData buildSnapshot(Map records) {
    // Only records whose source is "lokalne" and that are not marked deleted reach the lists.
    // Tombstones written by markDeleted therefore disappear from the snapshot.
    Iterable allRecords = records.values();
    ArrayList aliveList = new ArrayList<>();
    for (Object element : allRecords) {
      RecordEntry entry = (RecordEntry) element;
      if (entry.source.equals("lokalne") && !entry.deleted) {
        aliveList.add(element);
      }
    }
    // Member records become Employee objects through the factory, and are then ordered by the
    // three SortSelector keys passed alongside.
    List sortedMembers = CollectionsKt.sortedWith(mapByKind(aliveList, "druh", (uuid, json) -> Employee.Companion.fromJson((String) uuid, (JSONObject) json)), ComparisonsKt.compareBy(new Function1[]{new SortSelector(7), new SortSelector(8), new SortSelector(9)}));
    // Trips are mapped the same way, but their order comes from RecordComparator(5), wrapped in a
    // ComparatorAdapter.
    ArrayList trips = mapByKind(aliveList, "wyjazd", (uuid, json) -> Trip.Companion.fromJson((String) uuid, (JSONObject) json));
    RecordComparator tripOrder = new RecordComparator(5);
    List sortedTrips = CollectionsKt.sortedWith(trips, new ComparatorAdapter(tripOrder, 2));
    List sortedEquipment = CollectionsKt.sortedWith(mapByKind(aliveList, "sprzet", (uuid, json) -> Equipment.Companion.fromJson((String) uuid, (JSONObject) json)), ComparisonsKt.compareBy(new Function1[]{new SortSelector(10), new SortSelector(11)}));
    return new ReportData(sortedMembers, sortedTrips, sortedEquipment);
  }

  /**
   * Returns the factory result for every record of the given kind, in the input list's order. If
   * no record matches, the result is an empty list.
   */
  public static final ArrayList mapByKind(ArrayList records, String kind, Function2 factory) {
    ArrayList filtered = new ArrayList<>();
    for (Object element : records) {
      RecordEntry entry = (RecordEntry) element;
      // Kinds are compared with equals, so the match is exact and case-sensitive.
      if (entry.kind.equals(kind)) {
        filtered.add(element);
      }
    }
    ArrayList models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
    Iterator it = filtered.iterator();
    while (it.hasNext()) {
      RecordEntry record = (RecordEntry) it.next();
      // The factory receives the record's uuid and its raw JSON data, in that order. The model is
      // built from these two values alone.
      models.add(factory.invoke(record.uuid, record.data));
    }
    return models;
  }

  /** Wypełnia repozytorium danymi demonstracyjnymi. */
  public static void seedDemoData(StationRepository repo) {
    // Every demo date is computed relative to this single "today", so all deadlines keep the same
    // distance from the day the seed runs.
    LocalDate dzis = LocalDate.now();
    // apply() writes the preferences asynchronously. The record writes that follow do not wait for
    // it.
    repo.prefs.edit().putString("j_nazwa", "OSP Brzozowa Wola").putString("j_gmina", "Gmina Brzozów")
        .putString("j_naczelnik", "dh Marek Wiśniewski").putLong("st_dz", 2500L).putLong("st_sz", 1200L)
        .apply();

    // One Permission instance is shared by every member who holds the basic training.
    final Permission basicTraining = new Permission("Szkolenie podstawowe", "");
    List employees = CollectionsKt.listOf(new Employee[]{
        new Employee(UiHelpersKt.newUuid(), "Marek Wiśniewski", "Naczelnik", "601 222 333",
            DeadlineDates.plus14Months(dzis).toString(),
            CollectionsKt.listOf(new Permission[]{basicTraining, makeFirstAidEntry(dzis, 20L), new Permission("Dowódca", ""), new Permission("Ratownictwo techniczne", "")}),
            false, null, 448),
        new Employee(UiHelpersKt.newUuid(), "Tomasz Kowal", "Prezes, kierowca", "602 111 444",
            DeadlineDates.plus19Days(dzis).toString(),
            CollectionsKt.listOf(new Permission[]{basicTraining, new Permission("Kierowca-konserwator", ""), new Permission("Prawo jazdy C", DeadlineDates.plus3Years(dzis).toString())}),
            false, null, 448),
        new Employee(UiHelpersKt.newUuid(), "Paweł Nowak", "Zastępca naczelnika", "603 555 666",
            DeadlineDates.plus8Months(dzis).toString(),
            CollectionsKt.listOf(new Permission[]{basicTraining, makeFirstAidEntry(dzis, 5L), new Permission("Dowódca", ""), new Permission("Ochrona dróg oddechowych", "")}),
            false, null, 448),
        new Employee(UiHelpersKt.newUuid(), "Krzysztof Zając", "Kierowca", "604 777 888",
            DateShifts.plusElevenMonths(dzis).toString(),
            CollectionsKt.listOf(new Permission[]{basicTraining, new Permission("Kierowca-konserwator", ""), new Permission("Prawo jazdy C", DeadlineDates.plus2Years(dzis).toString())}),
            false, null, 448),
        new Employee(UiHelpersKt.newUuid(), "Adam Lis", "Ratownik", "605 123 123",
            DateShifts.minusSixDays(dzis).toString(),
            CollectionsKt.listOf(new Permission[]{basicTraining, makeFirstAidEntry(dzis, 1L), new Permission("Ochrona dróg oddechowych", "")}),
            false, null, 448),
        new Employee(UiHelpersKt.newUuid(), "Michał Wróbel", "Ratownik", "606 321 321",
            DateShifts.plusSixteenMonths(dzis).toString(),
            CollectionsKt.listOf(new Permission[]{basicTraining, new Permission("KPP (pierwsza pomoc)", DateShifts.plusTwentyFourDays(dzis).toString()), new Permission("Ratownictwo techniczne", "")}),
            false, null, 448),
        new Employee(UiHelpersKt.newUuid(), "Kamil Sowa", "Ratownik", "607 456 456",
            DateShifts.plusSixMonths(dzis).toString(),
            CollectionsKt.listOf(new Permission[]{basicTraining, makeFirstAidEntry(dzis, 30L)}),
            false, null, 448),
        new Employee(UiHelpersKt.newUuid(), "Anna Kruk", "Ratowniczka", "608 654 654",
            DateShifts.plusNineMonths(dzis).toString(),
            CollectionsKt.listOf(new Permission[]{basicTraining, makeFirstAidEntry(dzis, 18L), new Permission("Ochrona dróg oddechowych", "")}),
            false, null, 448),
        new Employee(UiHelpersKt.newUuid(), "Jakub Pawlak", "Ratownik", "609 789 789",
            DateShifts.plusFourMonths(dzis).toString(),
            CollectionsKt.listOf(basicTraining),
            false, null, 448),
        new Employee(UiHelpersKt.newUuid(), "Łukasz Mazur", "Strażak (bez szkolenia)", "600 987 987",
            DateShifts.plusTenMonths(dzis).toString(), CollectionsKt.emptyList(), false,
            TextFormat.localized("Kurs podstawowy zaczyna w marcu", "Basic course in March"), 192),
        new Employee(UiHelpersKt.newUuid(), "Ola Dąbrowska", "MDP", "", "", CollectionsKt.emptyList(), true, null, 320),
        new Employee(UiHelpersKt.newUuid(), "Szymon Lis", "MDP", "", "", CollectionsKt.emptyList(), true, null, 320)});
    // Members are saved before trips are built, so every crew uuid a trip stores belongs to an
    // existing member record.
    for (Object e : employees) {
      repo.saveMember((Employee) e);
    }

    // The list order matters later: index 0 is the default trip and drill vehicle, and index 1 is
    // the alternative vehicle for MIEJSCOWE trips.
    List equipment = CollectionsKt.listOf(new Equipment[]{
        new Equipment(UiHelpersKt.newUuid(), "GBA 2,5/16 MAN", EquipmentType.SAMOCHOD, "RBR 1234A",
            DateShifts.plusTwelveDays(dzis).toString(), DeadlineDates.plus7Months(dzis).toString(), null, 192),
        new Equipment(UiHelpersKt.newUuid(), "GLBA Ford Transit", EquipmentType.SAMOCHOD, "RBR 5678C",
            DeadlineDates.plus5Months(dzis).toString(), DeadlineDates.addTwoMonths(dzis).toString(), null, 192),
        new Equipment(UiHelpersKt.newUuid(), "Motopompa M8/8 Tohatsu", EquipmentType.POMPA, "TH-0412",
            DeadlineDates.plus3Months(dzis).toString(), null, null, 224),
        new Equipment(UiHelpersKt.newUuid(), "Aparaty Dräger PSS 3000 (4 szt.)", EquipmentType.APARAT, "",
            DateShifts.plusNineMonths(dzis).toString(), null, DeadlineDates.plus27Days(dzis).toString(), 160),
        new Equipment(UiHelpersKt.newUuid(), "Piła do stali Partner K770", EquipmentType.PILA, "",
            DeadlineDates.minus3Days(dzis).toString(), null, null, 224),
        new Equipment(UiHelpersKt.newUuid(), "Agregat prądotwórczy 3 kW", EquipmentType.INNY, "",
            DeadlineDates.plus8Months(dzis).toString(), null, null, 224)});
    for (Object item : equipment) {
      repo.saveEquipment((Equipment) item);
    }

    // Stałe ziarno — dane demo są powtarzalne.
    Random rnd = RandomKt.Random(95);

    // The crew pool excludes junior-team members and keeps only members for which
    // hasPermission("Szkolenie") is true. Every generated trip and drill draws its crew from this
    // pool.
    ArrayList pool = new ArrayList<>();
    for (Object element : employees) {
      Employee member = (Employee) element;
      if (!member.mdpFlag && member.hasPermission("Szkolenie")) {
        pool.add(element);
      }
    }
    List locs = CollectionsKt.listOf(new String[]{"Brzozowa Wola, ul. Leśna", "DW 835, Brzozów",
        "Zalesie, posesja nr 14", "Las Państwowy, oddz. 112", "Brzozowa Wola, ul. Szkolna",
        "Krzywa Góra", "A4 km 512 — pomoc ZRM"});
    final Map opisy = MapsKt.mapOf(new Pair[]{
        new Pair(Category.POZAR, CollectionsKt.listOf(new String[]{"Pożar trawy, ok. 0,5 ha", "Pożar sadzy w kominie",
            "Pożar budynku gospodarczego", "Pożar kontenera na śmieci"})),
        new Pair(Category.MIEJSCOWE, CollectionsKt.listOf(new String[]{"Powalone drzewo na jezdni", "Kolizja dwóch samochodów osobowych",
            "Usuwanie gniazda szerszeni", "Plama oleju na jezdni", "Pompowanie wody z piwnicy"})),
        new Pair(Category.FALSZYWY, CollectionsKt.listOf("Uruchomiona czujka dymu — brak zagrożenia"))
    });
    // Each of the 34 trips takes all its random values from rnd. Changing how many draws happen,
    // or the order they happen in, changes every later trip.
    for (int i = 0; i < 34; i++) {
      LocalDate data = dzis.minusDays(rnd.nextInt(150) + 1);
      // Types repeat in the list, so a drawn index makes POZAR twice and MIEJSCOWE three times as
      // likely as FALSZYWY.
      Category rodzaj = (Category) CollectionsKt.listOf(new Category[]{Category.POZAR, Category.POZAR, Category.MIEJSCOWE,
          Category.MIEJSCOWE, Category.MIEJSCOWE, Category.FALSZYWY}).get(rnd.nextInt(6));
      int start = rnd.nextInt(16) + 6;
      int czasMin = rnd.nextInt(rodzaj == Category.POZAR ? 200 : 110) + 35;
      List crew = CollectionsKt.take(CollectionsKt.shuffled(pool, rnd), rnd.nextInt(3) + 4);
      Iterable tripVehicles;
      if (rnd.nextInt(4) == 0) {
        tripVehicles = CollectionsKt.take(equipment, 2);
      } else {
        tripVehicles = CollectionsKt.listOf(equipment.get(rodzaj == Category.MIEJSCOWE && rnd.nextBits(1) != 0 ? 1 : 0));
      }
      LocalTime wyjezdT = LocalTime.of(start, rnd.nextInt(60));
      // LocalTime wraps past midnight. For example, a 21:30 start plus 200 minutes gives a return
      // time of 00:50.
      LocalTime powrotT = wyjezdT.plusMinutes(czasMin);
      String tripId = UiHelpersKt.newUuid();
      String dateStr = data.toString();
      String departureStr = String.format("%02d:%02d", wyjezdT.getHour(), wyjezdT.getMinute());
      String powrotStr = String.format("%02d:%02d", powrotT.getHour(), powrotT.getMinute());
      String miejsce = (String) locs.get(rnd.nextInt(locs.size()));
      List listOfDescriptions = (List) MapsKt.getValue(opisy, rodzaj);
      String opis = (String) listOfDescriptions.get(rnd.nextInt(listOfDescriptions.size()));
      ArrayList crewIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(crew, 10));
      Iterator it = crew.iterator();
      while (it.hasNext()) {
        crewIds.add(((Employee) it.next()).uuid);
      }
      ArrayList vehicleIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tripVehicles, 10));
      for (Object vehicle : tripVehicles) {
        vehicleIds.add(((Equipment) vehicle).uuid);
      }
      // The commander is the first crew member holding "Dowódca". If no one does, the fallback
      // taken from crew is used instead.
      Employee commander = null;
      for (Object member : crew) {
        if (((Employee) member).hasPermission("Dowódca")) {
          commander = (Employee) member;
          break;
        }
      }
      if (commander == null) {
        commander = (Employee) CollectionsKt.first(crew);
      }
      String commanderId = commander.uuid;
      // The driver is chosen the same way, using the "Kierowca" permission. The commander and the
      // driver may be the same person.
      Employee driver = null;
      for (Object member : crew) {
        if (((Employee) member).hasPermission("Kierowca")) {
          driver = (Employee) member;
          break;
        }
      }
      if (driver == null) {
        driver = (Employee) CollectionsKt.first(crew);
      }
      String driverId = driver.uuid;
      int km = rnd.nextInt(28) + 4;
      // The number is the trip index plus 101, then the year modulo 100 without padding. For
      // example, i = 3 in a year ending in 07 gives "104/7".
      String nrZd = String.format("%d/%d", Integer.valueOf(i + 101), Integer.valueOf(data.getYear() % 100));
      repo.saveTrip(new Trip(tripId, dateStr, departureStr, powrotStr, rodzaj, miejsce,
          opis, crewIds, vehicleIds, commanderId, driverId, km, nrZd));
    }

    // The loop bound must stay at most 5. Each drill takes its topic by its index from a
    // five-element list, so a higher bound would throw IndexOutOfBoundsException.
    for (int drill = 0; drill < 5; drill++) {
      LocalDate drillDate = DeadlineDates.withDayOfMonth12(dzis.minusMonths(drill));
      // This keeps every drill on today's date or earlier: any computed date after today is
      // replaced by DeadlineDates.minus3Days(dzis).
      if (drillDate.isAfter(dzis)) {
        drillDate = DeadlineDates.minus3Days(dzis);
      }
      String drillId = UiHelpersKt.newUuid();
      String drillDateStr = drillDate.toString();
      String drillDesc = TextFormat.localized("Ćwiczenia: ", "Drill: ")
          + CollectionsKt.listOf(new String[]{"rozwinięcie linii gaśniczej", "ratownictwo drogowe",
          "aparaty ODO — komora", "pompy i zasilanie z hydrantu", "KPP — symulacja"}).get(drill);
      Iterable drillCrew = CollectionsKt.take(CollectionsKt.shuffled(pool, rnd), rnd.nextInt(3) + 6);
      ArrayList drillCrewIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(drillCrew, 10));
      for (Object member : drillCrew) {
        drillCrewIds.add(((Employee) member).uuid);
      }
      // Drills always use equipment index 0 as the vehicle, and employees 0 and 1 as commander and
      // driver.
      List vehicles = CollectionsKt.listOf(((Equipment) equipment.get(0)).uuid);
      repo.saveTrip(new Trip(drillId, drillDateStr, "10:00", "13:30", Category.CWICZENIA, "Remiza", drillDesc, drillCrewIds,
          vehicles, ((Employee) employees.get(0)).uuid, ((Employee) employees.get(1)).uuid, 2, 4096));
    }

    String meetingId = UiHelpersKt.newUuid();
    String meetingDate = DeadlineDates.minus2Days(dzis).toString();
    String meetingDesc = TextFormat.localized("Zebranie: plan na zimę, dyżury świąteczne", "Meeting");
    // Every member who is not in the junior team is on the meeting's crew. The meeting stores null
    // for vehicles, commander and driver.
    ArrayList active = new ArrayList<>();
    for (Object element : employees) {
      if (!((Employee) element).mdpFlag) {
        active.add(element);
      }
    }
    ArrayList activeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(active, 10));
    for (Object member : active) {
      activeIds.add(((Employee) member).uuid);
    }
    repo.saveTrip(new Trip(meetingId, meetingDate, "17:00", "19:00", Category.ZBIORKA, "Remiza", meetingDesc, activeIds,
        null, null, null, 0, 7936));

    String accidentId = UiHelpersKt.newUuid();
    String accidentDate = DeadlineDates.minus20Days(dzis).toString();
    String accidentDesc = TextFormat.localized("Wypadek: samochód w rowie, 1 osoba poszkodowana — przekazana ZRM",
        "Road accident");
    // The accident uses fixed indices up to 7, so the employee list must keep at least eight
    // entries in this order.
    Iterable accidentCrew = CollectionsKt.listOf(new Employee[]{(Employee) employees.get(0), (Employee) employees.get(2),
        (Employee) employees.get(3), (Employee) employees.get(5), (Employee) employees.get(7)});
    ArrayList accidentCrewIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accidentCrew, 10));
    for (Object member : accidentCrew) {
      accidentCrewIds.add(((Employee) member).uuid);
    }
    List accidentVehicles = CollectionsKt.listOf(((Equipment) equipment.get(0)).uuid);
    // The return time 00:55 is earlier than the 22:40 departure. The trip runs past midnight and
    // is stored as plain time strings.
    repo.saveTrip(new Trip(accidentId, accidentDate, "22:40", "00:55", Category.MIEJSCOWE, "DW 835, Brzozów",
        accidentDesc, accidentCrewIds, accidentVehicles, ((Employee) employees.get(0)).uuid,
        ((Employee) employees.get(3)).uuid, 14, "26/1412"));
  }

  /**
   * The first-aid permission expires the given number of months after dzis, stored as an ISO date
   * string. For example, months 5 gives today's date five months on.
   */
  public static final Permission makeFirstAidEntry(LocalDate dzis, long months) {
    return new Permission("KPP (pierwsza pomoc)", dzis.plusMonths(months).toString());
  }

  public final void saveMember(Employee member) {
    try {
      // The JSON keys written here are the field names a stored member record is read back with,
      // so renaming one would change the stored data.
      JSONObject object = new JSONObject().put("imie", member.name).put("funkcja", member.function).put("tel", member.phone)
          .put("badania", member.medicalExamDate);
      Iterable permissions = member.permissions;
      ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissions, 10));
      for (Object element : permissions) {
        Permission permission = (Permission) element;
        JSONObject item = new JSONObject().put("n", permission.name).put("do", permission.validUntil);
        list.add(item);
      }
      // Permissions become an array of objects with keys n and do, in the member's list order.
      JSONObject record = object.put("upr", new JSONArray(list)).put("aktywny", member.active).put("mdp", member.mdpFlag)
          .put("notatki", member.notes);
      // store.put files the record under kind "druh" and the member's uuid. Saving again with the
      // same uuid writes to that same record.
      store.put("druh", member.uuid, record);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void saveEquipment(Equipment equipment) {
    try {
      JSONObject object = new JSONObject().put("nazwa", equipment.name).put("typ", equipment.type.code).put("nr", equipment.number)
          .put("przeglad", equipment.inspectionDate).put("ubezp", equipment.insuranceDate).put("legal", equipment.legalizationDate).put("notatki", equipment.notes);
      // Equipment stores type.code, not the enum itself, and is filed under kind "sprzet".
      store.put("sprzet", equipment.uuid, object);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void saveTrip(Trip trip) {
    try {
      JSONObject object = new JSONObject().put("data", trip.date).put("od", trip.departure).put("do", trip.returnTime)
          .put("rodzaj", trip.type.code).put("miejsce", trip.place).put("opis", trip.description)
          .put("sklad", new JSONArray(trip.crew)).put("sam", new JSONArray(trip.vehicles))
          .put("dowodca", trip.commander).put("kierowca", trip.driver).put("km", trip.km).put("nr", trip.eventNumber);
      // Crew and vehicles are stored as JSON arrays of uuids, together with the commander and
      // driver uuids, under kind "wyjazd".
      store.put("wyjazd", trip.uuid, object);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rzuca wyjątek dalej bez deklarowania go w sygnaturze (np. JSONException).
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of generic erasure, the cast to T is not checked, so any Throwable leaves unchanged
    // without being declared. The RuntimeException return type only lets callers write "throw
    // rethrow(...)"; this method never returns normally.
    throw (T) thrown;
  }
}
