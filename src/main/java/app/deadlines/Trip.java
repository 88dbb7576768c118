/*
 * Models one trip as an immutable record of thirteen fields and derives its length from the
 * departure and return times. The main constructor hands every reference field except date,
 * departure and returnTime to Intrinsics.checkNotNullParameter, labelled as toString prints it. The masked constructor
 * substitutes defaults first, and copy rebuilds a trip from a mask. equals and hashCode both read
 * all thirteen fields.
 */
package app.deadlines;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Trip {
    public static final TripCompanion Companion = new TripCompanion();
    public final String uuid;
    public final String date;
    public final String departure;
    public final String returnTime;
    public final Category type;
    public final String place;
    public final String description;
    public final List crew;
    public final List<String> vehicles;
    public final String commander;
    public final String driver;
    public final int km;
    public final String eventNumber;

    /**
     * Each set bit replaces its argument with a default: 32 and 64 blank place and description,
     * 128 and 256 use CollectionsKt.emptyList() for crew and vehicles, 512 and 1024 blank commander and driver, and
     * 2048 zeroes km. eventNumber is always "". Example: mask 96 empties only place and
     * description.
     */
    public Trip(String uuid, String date, String departure, String returnTime, Category type, String place, String description, ArrayList crew, List vehicles, String commander, String driver, int km, int mask) {
        this(uuid, date, departure, returnTime, type, (mask & 32) != 0 ? "" : place, (mask & 64) != 0 ? "" : description, (mask & 128) != 0 ? CollectionsKt.emptyList() : crew, (mask & 256) != 0 ? CollectionsKt.emptyList() : vehicles, (mask & 512) != 0 ? "" : commander, (mask & 1024) != 0 ? "" : driver, (mask & 2048) != 0 ? 0 : km, "");
    }

    /**
     * A set mask bit keeps the original's field and a clear bit takes the argument: 1 uuid, 2
     * date, 4 departure, 8 returnTime, 16 type, then the constructor's bits up to 2048, and 4096
     * for eventNumber. driver has no parameter and is always the original's. Example: mask 8190
     * replaces only uuid.
     */
    public static Trip copy(Trip trip, String uuid, String date, String departure, String returnTime, Category type, String place, String description, List crew, ArrayList vehicles, String commander, int km, String eventNumber, int mask) {
        String newUuid = (mask & 1) != 0 ? trip.uuid : uuid;
        String newDate = (mask & 2) != 0 ? trip.date : date;
        String newDeparture = (mask & 4) != 0 ? trip.departure : departure;
        String newReturnTime = (mask & 8) != 0 ? trip.returnTime : returnTime;
        Category newType = (mask & 16) != 0 ? trip.type : type;
        String newPlace = (mask & 32) != 0 ? trip.place : place;
        String newDescription = (mask & 64) != 0 ? trip.description : description;
        List newCrew = (mask & 128) != 0 ? trip.crew : crew;
        List newVehicles = (mask & 256) != 0 ? trip.vehicles : vehicles;
        String newCommander = (mask & 512) != 0 ? trip.commander : commander;
        String newDriver = trip.driver;
        int newKm = (mask & 2048) != 0 ? trip.km : km;
        String newEventNumber = (mask & 4096) != 0 ? trip.eventNumber : eventNumber;
        trip.getClass();
        Intrinsics.checkNotNullParameter(newUuid, "uuid");
        Intrinsics.checkNotNullParameter(newDate, "data");
        Intrinsics.checkNotNullParameter(newDeparture, "od");
        Intrinsics.checkNotNullParameter(newReturnTime, "doGodz");
        Intrinsics.checkNotNullParameter(newType, "rodzaj");
        Intrinsics.checkNotNullParameter(newPlace, "miejsce");
        Intrinsics.checkNotNullParameter(newDescription, "opis");
        Intrinsics.checkNotNullParameter(newCrew, "sklad");
        Intrinsics.checkNotNullParameter(newVehicles, "samochody");
        Intrinsics.checkNotNullParameter(newCommander, "dowodca");
        Intrinsics.checkNotNullParameter(newDriver, "kierowca");
        Intrinsics.checkNotNullParameter(newEventNumber, "nrZdarzenia");
        return new Trip(newUuid, newDate, newDeparture, newReturnTime, newType, newPlace, newDescription, newCrew, newVehicles, newCommander, newDriver, newKm, newEventNumber);
    }

    /**
     * Rounds up by adding 59 before integer division: 0 gives 0, 60 gives 1, 61 gives 2.
     */
    public final int getDurationHours() {
        return (getDurationMinutes() + 59) / 60;
    }

    /**
     * An unparseable departure or return time gives 0, the same result as equal times.
     */
    public final int getDurationMinutes() {
        LocalTime departureTime = TextFormat.parseTime(this.departure);
        if (departureTime == null) {
            return 0;
        }
        LocalTime returnAt = TextFormat.parseTime(this.returnTime);
        if (returnAt == null) {
            return 0;
        }
        // The division drops leftover seconds. Example: departure 22:30 and return 01:15 give
        // (4500 - 81000) / 60 = -1275, which becomes 165 below.
        int minutes = (returnAt.toSecondOfDay() - departureTime.toSecondOfDay()) / 60;
        // a negative span means the trip ended after midnight
        return minutes < 0 ? minutes + 1440 : minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trip)) {
            return false;
        }
        Trip trip = (Trip) obj;
        // type is compared by identity and km numerically; every other field goes through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.uuid, trip.uuid) || !Intrinsics.areEqual(this.date, trip.date) || !Intrinsics.areEqual(this.departure, trip.departure) || !Intrinsics.areEqual(this.returnTime, trip.returnTime) || this.type != trip.type || !Intrinsics.areEqual(this.place, trip.place) || !Intrinsics.areEqual(this.description, trip.description) || !Intrinsics.areEqual(this.crew, trip.crew) || !Intrinsics.areEqual(this.vehicles, trip.vehicles) || !Intrinsics.areEqual(this.commander, trip.commander) || !Intrinsics.areEqual(this.driver, trip.driver) || this.km != trip.km || !Intrinsics.areEqual(this.eventNumber, trip.eventNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31 in declaration order, from uuid.hashCode() * 31 to
        // eventNumber's hash. uuid, type, crew, vehicles and eventNumber are dereferenced
        // directly, so none of them may be null here.
        return this.eventNumber.hashCode() + u.i_2.a(this.km, L1.a_2.a(L1.a_2.a((this.vehicles.hashCode() + ((this.crew.hashCode() + L1.a_2.a(L1.a_2.a((this.type.hashCode() + L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.date), 31, this.departure), 31, this.returnTime)) * 31, 31, this.place), 31, this.description)) * 31)) * 31, 31, this.commander), 31, this.driver), 31);
    }

    @Override
    public final String toString() {
        // The builder ends with eventNumber and the closing parenthesis.
        return new StringBuilder("Wyjazd(uuid=").append(this.uuid).append(", data=").append(this.date).append(", od=").append(this.departure).append(", doGodz=").append(this.returnTime).append(", rodzaj=").append(this.type).append(", miejsce=").append(this.place).append(", opis=").append(this.description).append(", sklad=").append(this.crew).append(", samochody=").append(this.vehicles).append(", dowodca=").append(this.commander).append(", kierowca=").append(this.driver).append(", km=").append(this.km).append(", nrZdarzenia=").append(this.eventNumber).append(")").toString();
    }

    /**
     * Stores crew and vehicles as the very list objects it receives, and takes km and the date and
     * time strings without any check.
     */
    public Trip(String uuid, String date, String departure, String returnTime, Category type, String place, String description, List crew, List vehicles, String commander, String driver, int km, String eventNumber) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(type, "rodzaj");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(crew, "sklad");
        Intrinsics.checkNotNullParameter(vehicles, "samochody");
        Intrinsics.checkNotNullParameter(commander, "dowodca");
        Intrinsics.checkNotNullParameter(driver, "kierowca");
        Intrinsics.checkNotNullParameter(eventNumber, "nrZdarzenia");
        this.uuid = uuid;
        this.date = date;
        this.departure = departure;
        this.returnTime = returnTime;
        this.type = type;
        this.place = place;
        this.description = description;
        this.crew = crew;
        this.vehicles = vehicles;
        this.commander = commander;
        this.driver = driver;
        this.km = km;
        this.eventNumber = eventNumber;
    }
}
