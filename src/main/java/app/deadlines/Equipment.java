/*
 * Immutable record of one equipment item: uuid, nazwa, a typ, a number, three date strings that
 * deadlines() labels inspection, insurance and certification, and notes. The constructors and copy
 * build instances. deadlines() keeps only the date strings that parse, each with its label.
 * equals, hashCode and toString cover all eight fields. ReportData keeps a list of these and
 * filters it by typ.
 */
package app.deadlines;

import kotlin.Pair;
import hashing.HashUtil;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class Equipment {
    public static final EquipmentCompanion Companion = new EquipmentCompanion();
    public final String uuid;
    /**
     * nazwa is the one field the main constructor does not null-check, so it may be null here;
     * copy, however, rejects a null name.
     */
    public final String name;
    public final EquipmentType type;
    public final String number;
    /**
     * Dates are kept as raw text and nothing here validates them; only deadlines() tests whether
     * each one parses.
     */
    public final String inspectionDate;
    public final String insuranceDate;
    public final String legalizationDate;
    public final String notes;

    /**
     * Every field except nazwa is checked for null before any assignment, so a failed check throws
     * before any field is set.
     */
    public Equipment(String uuid, String nazwa, EquipmentType typ, String numer, String przegladDo, String ubezpieczenieDo, String legalizacjaDo, String notatki) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(typ, "typ");
        Intrinsics.checkNotNullParameter(numer, "numer");
        Intrinsics.checkNotNullParameter(przegladDo, "przegladDo");
        Intrinsics.checkNotNullParameter(ubezpieczenieDo, "ubezpieczenieDo");
        Intrinsics.checkNotNullParameter(legalizacjaDo, "legalizacjaDo");
        Intrinsics.checkNotNullParameter(notatki, "notatki");
        this.uuid = uuid;
        this.name = nazwa;
        this.type = typ;
        this.number = numer;
        this.inspectionDate = przegladDo;
        this.insuranceDate = ubezpieczenieDo;
        this.legalizationDate = legalizacjaDo;
        this.notes = notatki;
    }

    /**
     * Defaulting constructor. Bit 4 replaces typ with INNY, and bits 8, 16, 32 and 64 replace
     * numer and the three dates with "". notatki is always "", and bits 1 and 2 have no effect.
     * Example: mask 24 (8 | 16) blanks numer and przegladDo but keeps the given typ and the other
     * two dates.
     */
    public Equipment(String uuid, String nazwa, EquipmentType typ, String numer, String przegladDo, String ubezpieczenieDo, String legalizacjaDo, int mask) {
        this(uuid, nazwa, (mask & 4) != 0 ? EquipmentType.INNY : typ, (mask & 8) != 0 ? "" : numer, (mask & 16) != 0 ? "" : przegladDo, (mask & 32) != 0 ? "" : ubezpieczenieDo, (mask & 64) != 0 ? "" : legalizacjaDo, "");
    }

    // Each set bit in mask keeps the source's value for that field instead of the given one
    public static Equipment copy(Equipment source, String uuid, String nazwa, EquipmentType typ, String numer, String przegladDo, String ubezpieczenieDo, String legalizacjaDo, String notatki, int mask) {
        // Each field is chosen first and null-checked afterwards, so a null argument is accepted
        // whenever its bit is set, because the source value replaces it. Mask 255 copies every
        // field and gives an object equal to source. Mask 1 takes only uuid from source and
        // everything else from the arguments.
        String newUuid = (mask & 1) != 0 ? source.uuid : uuid;
        String newNazwa = (mask & 2) != 0 ? source.name : nazwa;
        EquipmentType newTyp = (mask & 4) != 0 ? source.type : typ;
        String newNumer = (mask & 8) != 0 ? source.number : numer;
        String newPrzegladDo = (mask & 16) != 0 ? source.inspectionDate : przegladDo;
        String newUbezpieczenieDo = (mask & 32) != 0 ? source.insuranceDate : ubezpieczenieDo;
        String newLegalizacjaDo = (mask & 64) != 0 ? source.legalizationDate : legalizacjaDo;
        String newNotatki = (mask & 128) != 0 ? source.notes : notatki;
        Intrinsics.checkNotNullParameter(newUuid, "uuid");
        Intrinsics.checkNotNullParameter(newNazwa, "nazwa");
        Intrinsics.checkNotNullParameter(newTyp, "typ");
        Intrinsics.checkNotNullParameter(newNumer, "numer");
        Intrinsics.checkNotNullParameter(newPrzegladDo, "przegladDo");
        Intrinsics.checkNotNullParameter(newUbezpieczenieDo, "ubezpieczenieDo");
        Intrinsics.checkNotNullParameter(newLegalizacjaDo, "legalizacjaDo");
        Intrinsics.checkNotNullParameter(newNotatki, "notatki");
        return new Equipment(newUuid, newNazwa, newTyp, newNumer, newPrzegladDo, newUbezpieczenieDo, newLegalizacjaDo, newNotatki);
    }

    // (label, date) pairs whose date text parses
    public final ArrayList<Pair> deadlines() {
        // The three pairs are built in a fixed order, inspection, insurance, certification, and
        // the filter below keeps that order.
        Iterable dates = CollectionsKt.listOf(new Pair[]{new Pair(TextFormat.localized("przegląd", "inspection"), this.inspectionDate), new Pair(TextFormat.localized("ubezpieczenie", "insurance"), this.insuranceDate), new Pair(TextFormat.localized("legalizacja", "certification"), this.legalizationDate)});
        ArrayList datedPairs = new ArrayList();
        for (Object item : dates) {
            Pair pair = (Pair) item;
            // Only whether the parse result is null is used. Each kept pair still holds the
            // original string, so callers must parse again to get a date. If no date parses, the
            // list is empty.
            if (TextFormat.parseDate((String) pair.getSecond()) != null) {
                datedPairs.add(item);
            }
        }
        return datedPairs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Equipment)) {
            return false;
        }
        Equipment equipment = (Equipment) other;
        // typ is compared by identity, which is enough for enum constants. The string fields go
        // through areEqual, so two null nazwa values count as equal.
        if (!Intrinsics.areEqual(this.uuid, equipment.uuid) || !Intrinsics.areEqual(this.name, equipment.name) || this.type != equipment.type || !Intrinsics.areEqual(this.number, equipment.number) || !Intrinsics.areEqual(this.inspectionDate, equipment.inspectionDate) || !Intrinsics.areEqual(this.insuranceDate, equipment.insuranceDate) || !Intrinsics.areEqual(this.legalizationDate, equipment.legalizationDate) || !Intrinsics.areEqual(this.notes, equipment.notes)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31 and notatki's hash is
        // added last, so objects that are equal under equals get equal hashes.
        return this.notes.hashCode() + HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep((this.type.hashCode() + HashUtil.hashStep(this.uuid.hashCode() * 31, 31, this.name)) * 31, 31, this.number), 31, this.inspectionDate), 31, this.insuranceDate), 31, this.legalizationDate);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed prefix is "Sprzet" rather than the class name, so logs show that prefix.
        StringBuilder text = new StringBuilder("Sprzet(uuid=");
        text.append(this.uuid);
        text.append(", nazwa=");
        text.append(this.name);
        text.append(", typ=");
        text.append(this.type);
        text.append(", numer=");
        text.append(this.number);
        text.append(", przegladDo=");
        text.append(this.inspectionDate);
        text.append(", ubezpieczenieDo=");
        text.append(this.insuranceDate);
        text.append(", legalizacjaDo=");
        text.append(this.legalizationDate);
        text.append(", notatki=");
        return text.append(this.notes).append(")").toString();
    }
}
