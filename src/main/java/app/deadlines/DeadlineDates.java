/*
 * Shifts dates by fixed numbers of days, months or years, supplies the app's dd.MM.yyyy formatter
 * and builds its notification channel. Each helper is a single java.time call that returns a new
 * value and leaves its argument unchanged. TextFormat formats and parses dates through
 * dateFormatter, and Reminders registers the channel built by createChannel.
 */
package app.deadlines;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

/**
 * Arytmetyka dat, wspólny format daty i kanał powiadomień.
 */
public abstract class DeadlineDates {

    /**
     * Month arithmetic clamps to the last valid day: day 31 moved into a 30-day month lands on day
     * 30. The same holds for every month-based helper below.
     */
    public static LocalDate addTwoMonths(LocalDate date) {
        return date.plusMonths(2);
    }

    public static YearMonth addTwoMonthsToYearMonth(YearMonth date) {
        return date.plusMonths(2);
    }

    public static LocalDate plus3Months(LocalDate date) {
        return date.plusMonths(3);
    }

    public static LocalDate plus5Months(LocalDate date) {
        return date.plusMonths(5);
    }

    public static LocalDate plus7Months(LocalDate date) {
        return date.plusMonths(7);
    }

    public static LocalDate plus8Months(LocalDate date) {
        return date.plusMonths(8);
    }

    public static LocalDate plus14Months(LocalDate date) {
        return date.plusMonths(14);
    }

    public static LocalDate plus2Years(LocalDate date) {
        return date.plusYears(2);
    }

    public static LocalDate plus3Years(LocalDate date) {
        return date.plusYears(3);
    }

    public static LocalDate plus19Days(LocalDate date) {
        return date.plusDays(19);
    }

    public static LocalDate plus27Days(LocalDate date) {
        return date.plusDays(27);
    }

    /**
     * Day 12 exists in every month, so this never throws for a valid date.
     */
    public static LocalDate withDayOfMonth12(LocalDate date) {
        return date.withDayOfMonth(12);
    }

    public static LocalDate minus3Days(LocalDate date) {
        return date.minusDays(3);
    }

    public static LocalDate minus2Days(LocalDate date) {
        return date.minusDays(2);
    }

    public static LocalDate minus20Days(LocalDate date) {
        return date.minusDays(20);
    }

    public static LocalDate firstDayOf(YearMonth date) {
        return date.atDay(1);
    }

    /**
     * A new formatter is built on each call; day and month are padded to two digits and the year
     * is printed with four.
     */
    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    /**
     * The id osp is the one Reminders passes to the notification builder, so the two must stay
     * equal for reminders to land in this channel. NotificationChannel needs API 26, which
     * Reminders.createChannel checks before calling this.
     */
    public static NotificationChannel createChannel(String nazwa) {
        return new NotificationChannel("osp", nazwa, NotificationManager.IMPORTANCE_DEFAULT);
    }

}
