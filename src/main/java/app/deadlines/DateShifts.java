/*
 * Fixed calendar offsets, each returning a new LocalDate and leaving its argument untouched. The
 * month steps follow java.time clamping: a 31st moved into a 30-day month lands on the 30th. The
 * day steps cross month and year ends by plain day counting.
 */
package app.deadlines;

import java.time.LocalDate;

public abstract class DateShifts {

    public static LocalDate plusElevenMonths(LocalDate date) {
        return date.plusMonths(11L);
    }

    public static LocalDate minusSixDays(LocalDate date) {
        return date.minusDays(6L);
    }

    public static LocalDate plusSixteenMonths(LocalDate date) {
        return date.plusMonths(16L);
    }

    public static LocalDate plusTwentyFourDays(LocalDate date) {
        return date.plusDays(24L);
    }

    public static LocalDate plusSixMonths(LocalDate date) {
        return date.plusMonths(6L);
    }

    public static LocalDate plusNineMonths(LocalDate date) {
        return date.plusMonths(9L);
    }

    public static LocalDate plusFourMonths(LocalDate date) {
        return date.plusMonths(4L);
    }

    public static LocalDate plusTenMonths(LocalDate date) {
        return date.plusMonths(10L);
    }

    public static LocalDate plusTwelveDays(LocalDate date) {
        return date.plusDays(12L);
    }
}
