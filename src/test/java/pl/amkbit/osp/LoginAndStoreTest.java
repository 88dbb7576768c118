/*
 * Drives the cloud account form and the record sync through Robolectric. The UI tests start
 * MainActivity with the tutorial marked as seen and open Ustawienia, then Kopia zapasowa, then the
 * sign-in card. They fill fields found by hint and click views found by their text, running the
 * main looper between steps. Sign-in works off the main thread, so waitFor and the start-up test
 * poll with short sleeps until the expected text or state appears. The store tests build
 * AuthServer, StoreServer and JsonFileStore directly, run ReportStore's suspending calls through
 * runBlocking, and check what the server's fetch returns; the last test feeds scanBytes a
 * hand-built metadata array.
 */
package pl.amkbit.osp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import app.codec.ByteScanContinuationKt;
import app.codec.ByteTrie;
import app.codec.IndexCursor;
import app.compensation.ReportStore;
import app.deadlines.Equipment;
import app.deadlines.EquipmentType;
import app.deadlines.PersistContinuationKt;
import app.deadlines.RecordEntry;
import app.deadlines.StationRepository;
import backup.BackupConfig;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import services.AuthServer;
import services.StoreServer;
import storage.JsonFileStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The maker's account form (from the backup screen), the record store's load and sync with the store server, persist and scanBytes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class LoginAndStoreTest {
    /**
     * Used to build the servers and stores and to reach the files directory and preferences that
     * the activity also uses.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Set only by start(); views(), find() and records() read it, so start() must run before them.
     */
    private MainActivity a;

    @Test
    public void registerThenAWrongPasswordIsRefusedAndTheRightOneLogsIn() {
        openLogin();
        tap("Załóż konto");
        type("Imię i nazwisko", "Jan Kowalski");
        type("E-mail", "jan@osp.pl");
        type("Hasło", "tajne1");
        type("Powtórz hasło", "tajne1");
        // terms() takes the first visible CompoundButton; the second test shows that submitting
        // without it on gives "Zaakceptuj regulamin".
        terms().performClick();
        // The first tap on this label switched the form to registration; the same label now
        // submits it.
        tap("Załóż konto");
        waitFor("Konto założone");
        assertNotNull(find("Kopia zapasowa")); // back on the backup screen

        tap("Konto w chmurze: zaloguj się");
        type("E-mail", "jan@osp.pl");
        type("Hasło", "tajne2");
        tap("Zaloguj");
        waitFor("Nieprawidłowy e-mail lub hasło");
        // setText replaces the field's text, so only the password changes and the typed e-mail
        // stays.
        type("Hasło", "tajne1");
        tap("Zaloguj");
        waitFor("Zalogowano: jan@osp.pl");
        assertNull(find("Zaloguj"));
    }

    @Test
    public void theFormRefusesWhatTheServerWouldNotTake() {
        openLogin();
        type("E-mail", "jan");
        // Checked through isEnabled rather than tap, because tap asserts that its target is
        // enabled and would fail the test here.
        assertFalse(find("Zaloguj").isEnabled()); // no '@'
        tap("Załóż konto");
        type("E-mail", "jan@osp.pl");
        type("Hasło", "tajne1");
        type("Powtórz hasło", "tajne2");
        tap("Załóż konto");
        waitFor("Hasła się różnią");
        type("Powtórz hasło", "tajne1");
        tap("Załóż konto");
        waitFor("Zaakceptuj regulamin");
        tap("Mam już konto"); // a mode switch clears the error
        assertNull(find("Zaakceptuj regulamin"));
        // No account is registered in this test, so asking for a reminder for this address yields
        // the not-found message.
        tap("Nie pamiętam hasła");
        tap("Przypomnij hasło");
        waitFor("Nie ma takiego konta");
    }

    @Test
    public void signedInTheAppLoadsTheServersRecordsAtStartAndSyncsItsOwnOnResume() throws Exception {
        new AuthServer(ctx).register("jan@osp.pl", "tajne1", "Jan"); // the store server keeps the signed-in account's records
        // A separate repository writes e1 to local storage before the activity exists; the test
        // relies on the activity's own repository finding it there and pushing it.
        StationRepository mine = new StationRepository(ctx, new BackupConfig("OSP"));
        mine.saveEquipment(new Equipment("e1", "Piła", EquipmentType.PILA, "", "", "", "", ""));
        RecordEntry other = new RecordEntry("m1", "druh", "lokalne", "", new JSONObject().put("imie", "Anna Nowak"), 5L, false);
        // m1 exists only on the server, so it can reach the phone only through the load at start.
        new StoreServer(ctx).push(new JSONArray().put(JsonFileStore.toJson(other)).toString());

        start();
        // Polls up to 200 times (each idle sleeps 10 ms, so about 2 s plus looper work) because
        // the load and the sync finish in no fixed order.
        for (int i = 0; i < 200 && !(records().containsKey("m1") && serverHolds("e1")); i++) {
            idle();
        }
        assertTrue(records().containsKey("m1"));
        assertTrue(serverHolds("e1"));
    }

    @Test
    public void aMergeKeepsTheHigherVersionSoADeletionReachesTheOtherPhoneAndPersistSendsOneRecord() throws Exception {
        new AuthServer(ctx).register("jan@osp.pl", "tajne1", "Jan"); // both phones signed in to one account
        StoreServer server = new StoreServer(ctx);
        // Two files stand for two phones; both ReportStores share the one StoreServer, so whatever
        // A syncs, B can load.
        JsonFileStore phoneA = new JsonFileStore(new File(ctx.getFilesDir(), "a.json"));
        JsonFileStore phoneB = new JsonFileStore(new File(ctx.getFilesDir(), "b.json"));
        ReportStore storeA = new ReportStore(phoneA, server);
        ReportStore storeB = new ReportStore(phoneB, server);
        phoneA.put("druh", "m1", new JSONObject().put("imie", "Anna"));
        run(storeA::sync);
        run(storeB::load);
        assertEquals("Anna", entry(phoneB, "m1").data.getString("imie"));

        // the deletion is a tombstone with a higher version, as markDeleted writes it
        RecordEntry live = entry(phoneA, "m1");
        // The tombstone keeps the live data but has version + 1 and deleted set; it replaces A's
        // whole map.
        Map<String, RecordEntry> deleted = new java.util.LinkedHashMap<>(Map.of("m1",
                new RecordEntry("m1", "druh", "lokalne", "", live.data, live.version + 1, true)));
        // Both the file and the in-memory state get the new map, so the two agree before A syncs.
        phoneA.save(deleted);
        phoneA.state.setValue(deleted);
        run(storeA::sync);
        run(storeB::sync); // B's older live copy does not bring the record back
        assertTrue(entry(phoneA, "m1").deleted);
        assertTrue(entry(phoneB, "m1").deleted);

        phoneB.put("druh", "m2", new JSONObject().put("imie", "Ewa"));
        run(storeB::sync);
        // This edit comes after the sync, so the server keeps the first copy while the phone has a
        // later one; the load must keep the phone's.
        phoneB.put("druh", "m2", new JSONObject().put("imie", "Ewa Kos"));
        run(storeB::load); // the server's older copy does not undo the edit
        assertEquals("Ewa Kos", entry(phoneB, "m2").data.getString("imie"));

        // Neither e1 nor e2 is synced; persist with uuid e2 must send that one record, so
        // afterwards the server holds e2 but not e1.
        phoneB.put("sprzet", "e1", new JSONObject().put("nazwa", "Piła"));
        phoneB.put("sprzet", "e2", new JSONObject().put("nazwa", "Pompa"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PersistContinuationKt.persist(scope, storeB, "e2", cont));
        assertTrue(serverHolds("e2"));
        assertFalse(serverHolds("e1"));
    }

    @Test
    public void scanBytesYieldsTheOccupiedSlotsInOrderFromAllButTheLastWord() {
        // Slot i holds "e" + i, so each yielded element names the slot it came from.
        Object[] elements = new Object[24];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = "e" + i;
        }
        // 0x80 empty, 0xFE deleted, below 0x80 occupied; the second word is the last read and only 7 of its bytes count
        long[] metadata = {word(0x80, 0x05, 0x80, 0x7F, 0x80, 0x80, 0x80, 0x80), word(0xFE, 0x80, 0x80, 0x80, 0x80, 0x80, 0x01, 0x01),
            word(0x01, 0x01, 0x01, 0x01, 0x01, 0x01, 0x01, 0x01)};
        // After the scan the cursor rests on slot 14, the last occupied slot it yielded.
        IndexCursor cursor = new IndexCursor();
        List<Object> out = new ArrayList<>();
        // The sequence builder runs scanBytes lazily; forEachRemaining drains it, so every yield
        // lands in out in slot order.
        kotlin.sequences.SequencesKt.sequence((scope, cont) -> ByteScanContinuationKt.scanBytes(scope, new ByteTrie(metadata, elements), cursor, cont))
                .iterator().forEachRemaining(out::add);
        assertEquals(List.of("e1", "e3", "e14"), out);
        assertEquals(14, cursor.current);
    }

    /**
     * Packs eight bytes into a long with bytes[0] as the lowest byte: bytes[7] is shifted in first
     * and ends up highest. Fewer than eight arguments throw ArrayIndexOutOfBoundsException.
     */
    private static long word(int... bytes) {
        long w = 0;
        for (int i = 7; i >= 0; i--) {
            w = w << 8 | bytes[i];
        }
        return w;
    }

    /**
     * From Java, a suspending method with no other arguments is a Function1 from its Continuation;
     * runBlocking supplies that continuation and blocks until the call completes.
     */
    private static void run(Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> call) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    private static RecordEntry entry(JsonFileStore store, String uuid) {
        // The state holds a map from uuid to RecordEntry, read as a raw Map; an unknown uuid gives
        // null.
        return (RecordEntry) ((Map) store.state.getValue()).get(uuid);
    }

    private Map records() {
        return (Map) a.repository.store.state.getValue();
    }

    private boolean serverHolds(String uuid) {
        // The uuid is matched with its quotes, so "e1" does not match inside "e12"; String.valueOf
        // turns a null fetch into "null", which holds nothing.
        return String.valueOf(new StoreServer(ctx).fetch()).contains("\"" + uuid + "\"");
    }

    private void start() {
        // commit writes synchronously, so the flag is stored before the activity reads it at
        // creation.
        ctx.getSharedPreferences("ustawienia", 0).edit().putBoolean("samouczek", true).commit(); // the tutorial was seen
        // setup() drives the activity through create, start and resume, so its views exist when
        // this returns.
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void openLogin() {
        start();
        tap("Ustawienia");
        tap("Kopia zapasowa");
        tap("Konto w chmurze: zaloguj się");
    }

    private static void idle() {
        // Runs what is queued on the main looper, then sleeps 10 ms so work on other threads can
        // progress before the next check.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The sign-in runs off the main thread: idles until the text shows. */
    private void waitFor(String text) {
        // At most 200 rounds of idle, roughly 2 s, before the assertion reports the missing text.
        for (int i = 0; i < 200 && find(text) == null; i++) {
            idle();
        }
        assertNotNull("shown: " + text, find(text));
    }

    private List<View> views() {
        // Idles first, so changes posted to the main thread are shown before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        // A view that is not VISIBLE hides its whole subtree, so text inside a hidden container is
        // never found.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private TextView find(String text) {
        for (View v : views()) {
            // Fields match on their hint (String.valueOf turns a missing hint into "null"); other
            // text views match on their text. The first match in parent-first order wins.
            if (v instanceof TextView && (v instanceof EditText ? String.valueOf(((EditText) v).getHint()) : ((TextView) v).getText().toString()).equals(text)) {
                return (TextView) v;
            }
        }
        return null;
    }

    private CompoundButton terms() {
        for (View v : views()) {
            if (v instanceof CompoundButton) {
                return (CompoundButton) v;
            }
        }
        throw new AssertionError("no terms switch");
    }

    /** Clicks the first view showing text that is clickable itself or through a parent (a card). */
    private void tap(String text) {
        for (View v : views()) {
            if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().equals(text)) {
                // Walks up from the matching text to the first clickable ancestor; the walk ends
                // when the parent is no longer a View.
                for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                    if (p.isClickable()) {
                        // A disabled target fails the test with the label in the message instead
                        // of a silent click.
                        assertTrue(text + " is enabled", p.isEnabled());
                        p.performClick();
                        return;
                    }
                }
            }
        }
        // Reached when no visible text matches, or when no view on a match's parent chain takes
        // clicks.
        throw new AssertionError("nothing to tap: " + text);
    }

    /**
     * Fails with a NullPointerException if no field has this hint; it does not idle, but the next
     * find or tap does so before reading views.
     */
    private void type(String label, String value) {
        ((EditText) find(label)).setText(value);
    }
}
