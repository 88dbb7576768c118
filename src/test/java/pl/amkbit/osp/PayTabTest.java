/*
 * Tests the Ekwiwalent tab on a started MainActivity. Before each test, two members, one vehicle
 * and two trips in the current month are saved, then the tab is opened. payouts() cuts the shown
 * texts between the rates note and the first export button, so a period's result compares as one
 * joined string. export() taps a button, unwraps the share chooser's ACTION_SEND intent and reads
 * the shared file back through the content resolver; the CSV and PDF tests then inspect those
 * bytes.
 */
package pl.amkbit.osp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.deadlines.Category;
import app.deadlines.Employee;
import app.deadlines.Equipment;
import app.deadlines.EquipmentType;
import app.deadlines.Trip;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Ekwiwalent tab: the period, the payouts, and its four exports shared as files. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class PayTabTest {
    private static final YearMonth NOW = YearMonth.now();
    private MainActivity a;
    private Phone phone;

    @Before
    public void openTheTab() {
        a = Phone.app();
        phone = new Phone(a);
        a.repository.saveMember(new Employee("a", "Adam Nowak", "Naczelnik", "", "2099-01-01", Collections.emptyList(), true, false, ""));
        a.repository.saveMember(new Employee("b", "Basia Lis", "", "", "", Collections.emptyList(), true, false, ""));
        a.repository.saveEquipment(new Equipment("g", "GBA", EquipmentType.SAMOCHOD, "", "", "", "", ""));
        // Trip 1 crosses midnight, running from 22:30 to 00:40 (130 minutes), and lands on the
        // first day, so it belongs to the month and its quarter.
        trip("1", NOW.atDay(1), "22:30", "00:40", Category.POZAR, "a", "b");
        trip("2", NOW.atEndOfMonth(), "10:00", "11:00", Category.CWICZENIA, "a");
        phone.tap("Ekwiwalent");
    }

    private void trip(String id, LocalDate date, String from, String to, Category type, String... crew) {
        // The place contains a semicolon and the description contains quotes, so the CSV test sees
        // both escaped.
        a.repository.saveTrip(new Trip(id, date.toString(), from, to, type, "Lis; ul. Polna", "Pożar \"sadzy\"", Arrays.asList(crew),
                Collections.singletonList("g"), "", "", 12, "7/26"));
    }

    /** The payout rows and the total, as shown between the rates note and the export buttons. */
    private String payouts() {
        List<String> s = phone.strings();
        // The start index is one past the rates note and the end index stops before the first
        // export label, so only payout rows and the total remain.
        return String.join(" | ", s.subList(s.indexOf("Za każdą rozpoczętą godzinę udziału.") + 1, s.indexOf("Zestawienie ekwiwalentu (PDF)")));
    }

    /** Taps an export button and reads back the file it shares through the share chooser. */
    private byte[] export(String label, String mimeType) throws Exception {
        phone.tap(label);
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(mimeType, send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The file comes back as a content URI under this authority, and the resolver opens it as
        // the receiving app would.
        assertEquals("pl.amkbit.osp.pliki", uri.getAuthority());
        try (InputStream in = a.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    private static int pdfPages(byte[] pdf) {
        // ISO_8859_1 maps every byte to one char, so binary streams inside the PDF cannot break
        // the marker search.
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF-") && text.trim().endsWith("%%EOF"));
        // The \b keeps /Pages, the page tree, out of the count, because an 's' follows "Page".
        Matcher page = Pattern.compile("/Type\\s*/Page\\b").matcher(text);
        int pages = 0;
        while (page.find()) {
            pages++;
        }
        return pages;
    }

    @Test
    public void payoutsForTheMonthAndTheQuarterSteppedEarlier() {
        // 22:30–00:40 is 130 minutes, paid as 3 hours at the action rate; the drill's hour at the training rate.
        assertEquals("Adam Nowak | 2 udz. · działania 3 h · szkol. 1 h | 87,00 zł | Basia Lis | 1 udz. · działania 3 h · szkol. 0 h"
                + " | 75,00 zł | Razem do wypłaty | 162,00 zł", payouts());
        // The first month of the current quarter: month 8 gives (7 / 3) * 3 + 1 = 7.
        YearMonth first = YearMonth.of(NOW.getYear(), (NOW.getMonthValue() - 1) / 3 * 3 + 1);
        trip("3", first.plusMonths(2).atEndOfMonth(), "10:00", "10:30", Category.MIEJSCOWE, "a");
        // Trip 3, 30 minutes on the quarter's last day, pays one started hour. Trip 4 runs 61
        // minutes, two hours, the day before the quarter starts, so it shows only in the earlier
        // quarter.
        trip("4", first.atDay(1).minusDays(1), "10:00", "11:01", Category.MIEJSCOWE, "b");
        phone.tap("Kwartał");
        // The quarter's number is (month + 2) / 3; month 8 gives 3.
        assertTrue(phone.strings().contains("Kwartał " + ((NOW.getMonthValue() + 2) / 3) + " " + NOW.getYear()));
        // Adam gains trip 3's one action hour, 87 + 25 = 112,00 zł, and the total becomes 112 + 75
        // = 187,00 zł.
        assertEquals("Adam Nowak | 3 udz. · działania 4 h · szkol. 1 h | 112,00 zł | Basia Lis | 1 udz. · działania 3 h · szkol. 0 h"
                + " | 75,00 zł | Razem do wypłaty | 187,00 zł", payouts());
        phone.tap("Wcześniej");
        YearMonth before = first.minusMonths(3);
        assertTrue(phone.strings().contains("Kwartał " + ((before.getMonthValue() + 2) / 3) + " " + before.getYear()));
        // Only trip 4 lies in the earlier quarter, so Basia's 2 hours at 25 zł make 50,00 zł.
        assertEquals("Basia Lis | 1 udz. · działania 2 h · szkol. 0 h | 50,00 zł | Razem do wypłaty | 50,00 zł", payouts());
    }

    @Test
    public void callOutsCsv() throws Exception {
        String csv = new String(export("Wyjazdy (CSV)", "text/csv"), StandardCharsets.UTF_8);
        // The -1 limit keeps the empty string after the final CRLF, giving four lines: the header,
        // two trips and one empty line.
        List<String> lines = Arrays.asList(csv.split("\r\n", -1));
        // The file starts with a byte order mark, and fields are separated by semicolons.
        assertEquals("\ufeffdata;od;do;godziny_ekw;rodzaj;miejsce;opis;sklad;liczba_druhow;samochody;km;nr_zdarzenia", lines.get(0));
        // The hours column is 3 from the 130 minutes. Fields containing ';' or '"' are quoted,
        // with inner quotes doubled.
        assertTrue(lines.toString(), lines.contains(NOW.atDay(1) + ";22:30;00:40;3;Pożar;\"Lis; ul. Polna\";\"Pożar \"\"sadzy\"\"\";Adam Nowak, Basia Lis;2;GBA;12;7/26"));
        assertEquals(4, lines.size());
        assertEquals("", lines.get(3));
    }

    @Test
    public void compensationPdfRunsOverToANewPage() throws Exception {
        // Forty more trips of two members each, on days 1 to 28 through i % 28, so all fall within
        // the month and the list is long enough to need a second page.
        for (int i = 0; i < 40; i++) {
            trip("x" + i, NOW.atDay(1 + i % 28), "08:00", "09:00", Category.FALSZYWY, "a", "b");
        }
        assertTrue(pdfPages(export("Zestawienie ekwiwalentu (PDF)", "application/pdf")) >= 2);
    }

    @Test
    public void annualReportPdf() throws Exception {
        assertTrue(pdfPages(export("Sprawozdanie roczne " + NOW.getYear() + " (PDF)", "application/pdf")) >= 1);
    }

    @Test
    public void readinessPdf() throws Exception {
        assertTrue(pdfPages(export("Gotowość druhów (PDF)", "application/pdf")) >= 1);
    }
}
