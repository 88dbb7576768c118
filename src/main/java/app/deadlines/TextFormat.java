/*
 * Parses and formats user-facing text: dates, times, hour counts with Polish plural forms, month
 * names and amounts of money held as long grosze. The parsers return null instead of throwing, so
 * callers test for null. formatDate and normalizeDate share DeadlineDates.dateFormatter for the
 * dd.MM.yyyy form. localized picks a Polish or an English string by the default locale at call
 * time.
 */
package app.deadlines;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Zestaw drobnych czystych funkcji tekstowo‑formatujących.
 */
public abstract class TextFormat {

    public static final List trainingTypes =
            CollectionsKt.listOf(new String[]{
                            "Szkolenie podstawowe",
                            "KPP (pierwsza pomoc)",
                            "Ratownictwo techniczne",
                            "Kierowca-konserwator",
                            "Dowódca",
                            "Ochrona dróg oddechowych",
                            "Prawo jazdy C",
                    });

    public static LocalDate parseDate(String t) {
        Object s;
        // Any exception from the parse is handed to ResultKt.createFailure, and a result that is a
        // Result.Failure is replaced by null, so the method yields either a parsed date or null.
        try {
            s = LocalDate.parse(StringsKt.take(t, 10));
        } catch (Throwable th) {
            s = ResultKt.createFailure(th);
        }
        if (s instanceof Result.Failure) s = null;
        return (LocalDate) s;
    }

    public static String normalizeDate(String t) {
        // When parsing fails the input is returned unchanged, so text that is not a date passes
        // through as typed.
        LocalDate d = parseDate(t);
        if (d != null) {
            return d.format(DeadlineDates.dateFormatter());
        }
        return t;
    }

    /**
     * Formatuje obiekt typu {@link LocalDate} na tekst w formacie dd.MM.yyyy.
     */
    public static String formatDate(LocalDate d) {
        return d.format(DeadlineDates.dateFormatter());
    }

    /**
     * Oblicza różnicę w dniach między podaną datą a datą dzisiejszą.
     */
    public static long daysBetween(LocalDate d, LocalDate dzis) {
        // Counted from dzis to d: a future date gives a positive number, a past one a negative
        // number, and the same day gives zero.
        return java.time.temporal.ChronoUnit.DAYS.between(dzis, d);
    }

    /**
     * Formatuje liczbę godzin z poprawną odmianą polskiego słowa godzina.
     */
    public static String formatHours(int godz) {
        // A count of 1 gives godzina. A last digit of 2 to 4 gives godziny, unless the last two
        // digits are 12 to 14; everything else gives godzin. So 3 gives 3 godziny, 13 gives 13
        // godzin, 22 gives 22 godziny and 0 gives 0 godzin. Negative counts have a non-positive
        // remainder and always get godzin.
        String godzStr;
        if (godz == 1) {
            godzStr = "godzina";
        } else {
            int ostatnia = godz % 10;
            if (ostatnia >= 2 && ostatnia < 5) {
                int mod100 = godz % 100;
                if (!(mod100 >= 12 && mod100 < 15)) {
                    godzStr = "godziny";
                } else {
                    godzStr = "godzin";
                }
            } else {
                godzStr = "godzin";
            }
        }
        return godz + " " + godzStr;
    }

    /**
     * Parsuje godzinę z tekstu; zwraca null, gdy tekst nie jest poprawną godziną.
     */
    public static LocalTime parseTime(String t) {
        Object s;
        try {
            // Failures are handled as in parseDate: a caught exception goes through
            // ResultKt.createFailure, and a Result.Failure result becomes null.
            s = LocalTime.parse(StringsKt.padStart(StringsKt.trim((CharSequence) t).toString(), 5, '0'));
        } catch (Throwable th) {
            s = ResultKt.createFailure(th);
        }
        if (s instanceof Result.Failure) s = null;
        return (LocalTime) s;
    }

    /**
     * Polska nazwa miesiąca wraz z rokiem.
     */
    public static String monthName(YearMonth ym) {
        java.util.List<String> names = CollectionsKt.listOf(new String[]{"styczeń", "luty", "marzec", "kwiecień", "maj", "czerwiec", "lipiec", "sierpień", "wrzesień", "październik", "listopad", "grudzień"});
        // getMonthValue runs from 1 to 12, so subtracting one indexes the 0 to 11 list; month 3
        // gives marzec followed by the year.
        return names.get(ym.getMonthValue() - 1) + " " + ym.getYear();
    }

    /**
     * Parsuje kwotę w złotych na liczbę groszy; zwraca null, gdy tekst nie jest liczbą.
     */
    public static Long parseMoney(String t) {
        String noSpaces = StringsKt.replace(t, " ", "", false);
        String noNbsp = StringsKt.replace(noSpaces, "\u00a0", "", false);
        String noCurrency = StringsKt.replace(noNbsp, "zł", "", false);
        // A comma becomes a dot, so either decimal separator reaches BigDecimal in the form it
        // accepts.
        String normalized = noCurrency.replace(',', '.');
        java.math.BigDecimal amount;
        try {
            M3.f_2 floatPattern = M3.g_2.a;
            // Text that does not match the pattern in floatPattern.l yields null without trying
            // BigDecimal; the catch covers a match that BigDecimal still rejects.
            if (floatPattern.l.matcher(normalized).matches()) {
                amount = new java.math.BigDecimal(normalized);
            } else {
                amount = null;
            }
        } catch (NumberFormatException e) {
            amount = null;
        }
        if (amount == null) return null;
        // Moving the point two places turns zloty into grosze, so 12.5 becomes 1250. longValue
        // drops any further decimals, so 1.239 gives 123.
        java.math.BigDecimal grosze = amount.movePointRight(2);
        if (grosze == null) return null;
        return grosze.longValue();
    }

    /**
     * Formatuje kwotę w groszach do edycji: pusty tekst dla zera i mniej, przecinek jako separator dziesiętny.
     */
    public static String formatAmount(long gr) {
        // Zero and negative amounts give empty text. Whole zloty drop the decimals, so 1500 gives
        // 15, while 1550 goes on to give 15,50.
        if (gr <= 0) return "";
        if (gr % 100 == 0) return String.valueOf(gr / 100);
        // Locale.ROOT guarantees a dot in the formatted number, which the replace then turns into
        // a comma whatever the device locale.
        return String.format(java.util.Locale.ROOT, "%.2f", new Object[]{(double) gr / 100.0}).replace('.', ',');
    }

    /**
     * Formatuje kwotę w groszach jako złote z tysiącami rozdzielonymi twardą spacją.
     */
    public static String formatZloty(long gr) {
        // The sign is added separately as a minus-sign character, while the digits are built from
        // absolute values.
        long zl = Math.abs(gr) / 100;
        long groszy = Math.abs(gr) % 100;
        String znak = (gr < 0) ? "−" : "";
        // grupy po trzy cyfry liczone od końca
        String odwrocone = new StringBuilder(String.valueOf(zl)).reverse().toString();
        int length = odwrocone.length();
        ArrayList<String> grupy = new ArrayList<>(length / 3 + (length % 3 == 0 ? 0 : 1));
        // Reversing first makes the groups count from the units: 12345 reversed is 54321, split
        // into 543 and 21. Reversing the joined text restores 12 and 345 in order, with the
        // separator between them.
        for (int start = 0; start >= 0 && start < length; start += 3) {
            int end = start + 3;
            grupy.add(odwrocone.substring(start, end >= 0 && end <= length ? end : length));
        }
        String spacje = new StringBuilder(CollectionsKt.joinToString(grupy, "\u00A0", "", "", -1, "...", null)).reverse().toString();
        return znak + spacje + "," + StringsKt.padStart(String.valueOf(groszy), 2, '0') + " zł";
    }

    public static String localized(String pl, String en) {
        // The locale is read on every call, so a change of the default locale takes effect at
        // once; any language other than pl gets the English text.
        return Objects.equals(java.util.Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }

}
