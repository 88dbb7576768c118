/*
 * Holds one unit member's record as an immutable value: identity, contact data, a medical exam
 * deadline kept as text, and a list of Permission objects. The masked constructor fills unset
 * fields with defaults. copy rebuilds a record, taking each masked field from an existing one;
 * SaveAction uses it to give a new member a fresh uuid. isValidOn combines the active and mdp
 * flags, the parsed exam date and hasPermission into one readiness check, which DataLoader uses to
 * fill a trip crew. equals, hashCode and toString all cover the same nine fields.
 */
package app.deadlines;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Druh jednostki: dane kontaktowe, termin badań i lista uprawnień.
public final class Employee {
    public static final EmployeeCompanion Companion = new EmployeeCompanion();

    public final String uuid;

    public final String name;

    public final String function;

    public final String phone;

    /**
     * Kept as text. isValidOn parses it through TextFormat.parseDate on every call, so a value
     * that parses to null makes the member never valid.
     */
    public final String medicalExamDate;

    /**
     * Raw list whose elements hasPermission casts to Permission, so any other element type fails
     * with ClassCastException there.
     */
    public final List<Permission> permissions;

    public final boolean active;

    /**
     * When true, isValidOn returns false whatever the dates or permissions are.
     */
    public final boolean mdpFlag;

    public final String notes;

    // Ustawione bity maski oznaczają pola, które dostają wartości domyślne.
    public Employee(String uuid, String name, String function, String phone, String medicalExamDate, List permissions, boolean mdpFlag, String notes, int mask) {
        // A set mask bit swaps in a default. Bits 4, 8, 16 and 256 turn function, phone, exam date
        // and notes into "". Bit 32 uses CollectionsKt.emptyList() as permissions, and bit 128 forces mdpFlag to
        // false. No bit is read for uuid or name, and active is always true here. Example: mask =
        // 12 blanks function and phone but keeps medicalExamDate.
        this(uuid, name, (mask & 4) != 0 ? "" : function, (mask & 8) != 0 ? "" : phone, (mask & 16) != 0 ? "" : medicalExamDate, (mask & 32) != 0 ? CollectionsKt.emptyList() : permissions, true, (mask & 128) != 0 ? false : mdpFlag, (mask & 256) != 0 ? "" : notes);
    }

    /**
     * Every field is stored as given; name is the only reference not passed to Intrinsics.checkNotNullParameter first.
     */
    public Employee(String uuid, String name, String function, String phone, String medicalExamDate, List permissions, boolean active, boolean mdpFlag, String notes) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(function, "funkcja");
        Intrinsics.checkNotNullParameter(phone, "telefon");
        Intrinsics.checkNotNullParameter(medicalExamDate, "badaniaDo");
        Intrinsics.checkNotNullParameter(permissions, "uprawnienia");
        Intrinsics.checkNotNullParameter(notes, "notatki");
        this.uuid = uuid;
        this.name = name;
        this.function = function;
        this.phone = phone;
        this.medicalExamDate = medicalExamDate;
        this.permissions = permissions;
        this.active = active;
        this.mdpFlag = mdpFlag;
        this.notes = notes;
    }

    // --- kopia z podmianą pól --------------------------------------------

    public static Employee copy(Employee source, String uuid, String name, String function, String phone, String medicalExamDate, ArrayList permissions, boolean active, boolean mdpFlag, String notes, int mask) {
        // In copy the mask works the other way: a set bit keeps the source field and ignores the
        // argument. SaveAction passes 510, which sets every bit from 2 to 256, so only uuid comes
        // from the argument and the null and false arguments are never used.
        String uuid2 = (mask & 1) != 0 ? source.uuid : uuid;
        String name2 = (mask & 2) != 0 ? source.name : name;
        String function2 = (mask & 4) != 0 ? source.function : function;
        String phone2 = (mask & 8) != 0 ? source.phone : phone;
        String medicalExamDate2 = (mask & 16) != 0 ? source.medicalExamDate : medicalExamDate;
        List permissions2 = (mask & 32) != 0 ? source.permissions : permissions;
        boolean active2 = (mask & 64) != 0 ? source.active : active;
        boolean mdpFlag2 = (mask & 128) != 0 ? source.mdpFlag : mdpFlag;
        String notes2 = (mask & 256) != 0 ? source.notes : notes;
        // Dereferences source, so a null source throws NullPointerException here even when no mask
        // bit reads from it.
        source.getClass();
        Intrinsics.checkNotNullParameter(uuid2, "uuid");
        Intrinsics.checkNotNullParameter(name2, "imie");
        Intrinsics.checkNotNullParameter(function2, "funkcja");
        Intrinsics.checkNotNullParameter(phone2, "telefon");
        Intrinsics.checkNotNullParameter(medicalExamDate2, "badaniaDo");
        Intrinsics.checkNotNullParameter(permissions2, "uprawnienia");
        Intrinsics.checkNotNullParameter(notes2, "notatki");
        return new Employee(uuid2, name2, function2, phone2, medicalExamDate2, permissions2, active2, mdpFlag2, notes2);
    }

    // --- reguła walidacji (świadomość daty) -------------------------------

    // Aktywny druh spoza MDP, z badaniami ważnymi w dniu d i ze szkoleniem podstawowym.
    public final boolean isValidOn(LocalDate d) {
        Intrinsics.checkNotNullParameter(d, "d");
        // Inactive or MDP members fail before the exam date is parsed.
        if (!active || mdpFlag) {
            return false;
        }
        LocalDate parse = TextFormat.parseDate(medicalExamDate);
        // isBefore is strict, so an exam date equal to d still passes; a null parse result fails.
        if (parse == null || parse.isBefore(d)) {
            return false;
        }
        // The last condition is a permission with exactly this name, as judged by hasPermission.
        return hasPermission("Szkolenie podstawowe");
    }

    // Czy na liście uprawnień jest uprawnienie o podanej nazwie.
    public final boolean hasPermission(String name) {
        boolean found;
        // A null or empty list answers false without iterating.
        if (this.permissions != null && !this.permissions.isEmpty()) {
            Iterator it = this.permissions.iterator();
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (!StringsKt.startsWith(((Permission) it.next()).name, name, false));
            found = true;
            return found;
        }
        found = false;
        return found;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Employee)) {
            return false;
        }
        Employee other = (Employee) obj;
        // Fields are checked in declaration order and the first mismatch returns false, so two
        // records sharing a uuid but differing in any edited field are not equal.
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.function, other.function)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicalExamDate, other.medicalExamDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, other.permissions)) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (this.mdpFlag != other.mdpFlag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is fed into the hash, in the same order, which keeps
        // hashCode consistent with equals.
        int head = L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.name), 31, this.function), 31, this.phone), 31, this.medicalExamDate);
        int tail = E6.i(E6.i((this.permissions.hashCode() + head) * 31, 31, this.active), 31, this.mdpFlag);
        return this.notes.hashCode() + tail;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Druh(uuid=").append(this.uuid).append(", imie=").append(this.name).append(", funkcja=").append(this.function)
                .append(", telefon=").append(this.phone).append(", badaniaDo=").append(this.medicalExamDate).append(", uprawnienia=").append(this.permissions)
                .append(", aktywny=").append(this.active).append(", mdp=").append(this.mdpFlag).append(", notatki=").append(this.notes).append(")").toString();
    }

}
