/*
 * Immutable holder for a year's aggregates: three raw maps, by kind, by month and kilometres by
 * car, plus totals of action hours and firefighter-hours (hours times crew). equals and hashCode use every field, so two
 * summaries are equal when their maps hold equal entries and their totals match.
 */
package app.deadlines;

import java.util.Map;
import java.util.Objects;

public final class YearSummary {
    public final Map byKind;
    public final Map byMonth;
    public final Map kmByCar;
    public final int actionHours, personHours;

    /**
     * The maps are kept as passed, without copying, so a caller that later modifies them also
     * changes this summary's equality and hash.
     */
    public YearSummary(Map wgRodzaju, Map wgMiesiaca, Map kmWgSamochodu, int godzinAkcji, int druhoGodzin) {
        this.byKind = wgRodzaju;
        this.byMonth = wgMiesiaca;
        this.kmByCar = kmWgSamochodu;
        this.actionHours = godzinAkcji;
        this.personHours = druhoGodzin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YearSummary)) return false;
        YearSummary that = (YearSummary) o;
        // Map equality ignores insertion order, so two LinkedHashMaps with the same entries in a
        // different order compare equal. byKind and kmByCar must be non-null here, while byMonth
        // is compared null-safely.
        if (!this.byKind.equals(that.byKind)) return false;
        if (!Objects.equals(this.byMonth, that.byMonth)) return false;
        if (!this.kmByCar.equals(that.kmByCar)) return false;
        if (this.actionHours != that.actionHours) return false;
        if (this.personHours != that.personHours) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = byKind.hashCode();
        // byMonth is dereferenced here, so hashing needs it to be non-null.
        result = 31 * result + byMonth.hashCode();
        result = 31 * result + kmByCar.hashCode();
        result = 31 * result + actionHours;
        result = 31 * result + personHours;
        return result;
    }

    @Override
    public String toString() {
        return "Rok(wgRodzaju=" + byKind + ", wgMiesiaca=" + byMonth + ", kmWgSamochodu=" + kmByCar + ", godzinAkcji=" + actionHours + ", druhoGodzin=" + personHours + ")";
    }
}
