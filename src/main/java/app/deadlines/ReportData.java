/*
 * Bundles the lists druhowie, wyjazdy and sprzet; judging by the casts below, druhowie holds
 * Employee items and sprzet holds Equipment items. The constructor stores the lists as given
 * without copying them, so later changes to those lists show up in the lookups and in equals and
 * hashCode.
 */
package app.deadlines;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ReportData {
    public final List druhowie;
    public final List wyjazdy;
    public final List sprzet;

    public ReportData(List druhowie, List wyjazdy, List sprzet) {
        this.druhowie = druhowie;
        this.wyjazdy = wyjazdy;
        this.sprzet = sprzet;
    }

    /**
     * Returns a new list of the sprzet entries whose typ is SAMOCHOD, in their original order; the
     * list is empty when none match.
     */
    public final ArrayList cars() {
        List list = this.sprzet;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((Equipment) obj).typ == EquipmentType.SAMOCHOD) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Linear scan returning the first druhowie entry with a matching uuid, or null if none
     * matches. With duplicate uuids, later entries are never returned. Every element is cast to
     * Employee, so an element of any other type throws ClassCastException.
     */
    public final Employee findMember(String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        for (Object obj : this.druhowie) {
            if (Intrinsics.areEqual(((Employee) obj).uuid, u)) {
                return (Employee) obj;
            }
        }
        return null;
    }

    /**
     * The same first-match scan over sprzet, returning null when no uuid matches.
     */
    public final Equipment findEquipment(String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        for (Object obj : this.sprzet) {
            if (Intrinsics.areEqual(((Equipment) obj).uuid, u)) {
                return (Equipment) obj;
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
        if (!Intrinsics.areEqual(this.druhowie, reportData.druhowie) || !Intrinsics.areEqual(this.wyjazdy, reportData.wyjazdy) || !Intrinsics.areEqual(this.sprzet, reportData.sprzet)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash combines the three lists with multiplier 31, covering the same fields as equals.
        return this.sprzet.hashCode() + ((this.wyjazdy.hashCode() + (this.druhowie.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Dane(druhowie=" + this.druhowie + ", wyjazdy=" + this.wyjazdy + ", sprzet=" + this.sprzet + ')';
    }
}
