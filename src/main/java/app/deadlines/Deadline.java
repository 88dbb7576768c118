/*
 * Value object for one dated entry: a LocalDate, a title text and an urgent flag. Both object fields
 * are null-checked at construction, and equals, hashCode and toString cover all three fields.
 */
package app.deadlines;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Deadline {
    public final LocalDate date;
    public final String title;
    public final boolean urgent;

    public Deadline(LocalDate date, String title, boolean urgent) {
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(title, "opis");
        this.date = date;
        this.title = title;
        this.urgent = urgent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deadline)) {
            return false;
        }
        Deadline deadline = (Deadline) other;
        if (!Intrinsics.areEqual(this.date, deadline.date) || !Intrinsics.areEqual(this.title, deadline.title) || this.urgent != deadline.urgent) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same pattern as Equipment: the date hash times 31, with opis folded in by hashStep and
        // the flag's hash added last, so deadlines that are equal under equals hash alike.
        return Boolean.hashCode(this.urgent) + HashUtil.hashStep(this.date.hashCode() * 31, 31, this.title);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed prefix is "Termin" rather than the class name.
        StringBuilder sbL = new StringBuilder("Termin(data=");
        sbL.append(this.date);
        sbL.append(", opis=");
        sbL.append(this.title);
        sbL.append(", pilne=");
        sbL.append(this.urgent);
        sbL.append(')');
        return sbL.toString();
    }
}
