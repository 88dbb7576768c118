/*
 * Bundles the lists druhowie, wyjazdy and sprzet; judging by the casts below, druhowie holds
 * Employee items and sprzet holds Equipment items. The constructor stores the lists as given
 * without copying them, so later changes to those lists show up in the lookups and in equals and
 * hashCode.
 */
package app.deadlines;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ReportData {
    public final List<Employee> members;
    public final List<Trip> trips;
    public final List<Equipment> equipment;

    public ReportData(List druhowie, List wyjazdy, List sprzet) {
        this.members = druhowie;
        this.trips = wyjazdy;
        this.equipment = sprzet;
    }

    /**
     * Returns a new list of the sprzet entries whose typ is SAMOCHOD, in their original order; the
     * list is empty when none match.
     */
    public final ArrayList getCars() {
        ArrayList cars = new ArrayList();
        for (Object item : this.equipment) {
            if (((Equipment) item).type == EquipmentType.SAMOCHOD) {
                cars.add(item);
            }
        }
        return cars;
    }

    /**
     * Linear scan returning the first druhowie entry with a matching uuid, or null if none
     * matches. With duplicate uuids, later entries are never returned. Every element is cast to
     * Employee, so an element of any other type throws ClassCastException.
     */
    public final Employee findMemberByUuid(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "u");
        for (Object item : this.members) {
            if (Intrinsics.areEqual(((Employee) item).uuid, uuid)) {
                return (Employee) item;
            }
        }
        return null;
    }

    /**
     * The same first-match scan over sprzet, returning null when no uuid matches.
     */
    public final Equipment findEquipmentByUuid(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "u");
        for (Object item : this.equipment) {
            if (Intrinsics.areEqual(((Equipment) item).uuid, uuid)) {
                return (Equipment) item;
            }
        }
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportData)) {
            return false;
        }
        ReportData reportData = (ReportData) other;
        if (!Intrinsics.areEqual(this.members, reportData.members) || !Intrinsics.areEqual(this.trips, reportData.trips) || !Intrinsics.areEqual(this.equipment, reportData.equipment)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash combines the three lists with multiplier 31, covering the same fields as equals.
        return this.equipment.hashCode() + ((this.trips.hashCode() + (this.members.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Dane(druhowie=" + this.members + ", wyjazdy=" + this.trips + ", sprzet=" + this.equipment + ')';
    }
}
