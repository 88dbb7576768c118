/*
 * Explores the app by hand rather than asserting anything: a single JUnit method builds
 * MainActivity and replays a step file against it. After every step, report deals with side
 * effects, while show prints the screen as text and as a picture. The steps, report and show all
 * share the current activity field, which is fetched again after each step. report remembers the
 * last permission request it answered and how many notifications it has printed, so nothing is
 * handled twice. find and text both walk only the visible view tree, and find searches the dialogs
 * layer first.
 */
package pl.amkbit.osp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;

/**
 * The start host (not a test: `mvn -B test -Dtest=StartHost -Dsurefire.failIfNoSpecifiedTests=false [-Dsteps=FILE]`).
 * Runs MainActivity as on a Polish phone, prints the screen as text (buttons [label], fields {label: value}, switches [x]/[ ],
 * dialogs marked), writes target/screens/NN.png, and runs the steps of FILE: `tap TEXT` (a label taps the switch beside it),
 * `type LABEL = VALUE`, `wait MS` (also real time, for work off the main thread), `alarm`, `show`, `pick PATH` (the file the
 * next open-document picker answers with). After each step it prints the activities started, the notifications posted, and
 * copies each shared file into target/shared/. With -Dupdates=DIR an update server (services.UpdateServer) serves DIR and
 * the app's "serwer_aktualizacji" setting points at it. Permission prompts are answered "granted"; document pickers get a
 * file in target/shared/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "pl-rPL-w400dp-h800dp")
public class StartHost {
    private Activity activity;
    /**
     * This counter names the screenshots and is incremented before use, so the first picture is
     * 01.png.
     */
    private int shots;
    /**
     * Index into the notification list up to which notifications have been printed; report
     * continues from here.
     */
    private int notified;
    /**
     * The request object last granted; when the shadow returns the same object again, it is not
     * granted a second time.
     */
    private ShadowActivity.PermissionsRequest answered;
    /**
     * This is a relative path, so it resolves against the process working directory.
     */
    private final File shared = new File("target/shared");
    /** The file the next open-document picker answers with (step `pick PATH`); else the newest file in target/shared/. */
    private File picked;

    @Test
    public void start() throws Exception {
        ShadowBuild.setFingerprint("google/panther/panther:14/UQ1A.240205.004/11269751:user/release-keys");
        String updates = System.getProperty("updates", "");
        // The update server is started and its URL saved with commit, which writes synchronously,
        // so the preference is in place before MainActivity is created and reads it.
        if (!updates.isEmpty()) {
            String url = new services.UpdateServer(new File(updates)).getUrl();
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("ustawienia", Context.MODE_PRIVATE).edit().putString("serwer_aktualizacji", url).commit();
            System.out.println("update server: " + url + " (" + updates + ")");
        }
        // setup() takes the activity through create, start and resume and makes its window
        // visible.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The main looper is drained so that work posted during start-up has run before the first
        // report.
        idle(0);
        report();
        show();
        String steps = System.getProperty("steps", "");
        // An empty value, or one still starting with ${ (a build property left unexpanded), means
        // there are no steps, and only the first screen is printed.
        if (steps.isEmpty() || steps.startsWith("${")) {
            return;
        }
        for (String line : Files.readAllLines(new File(steps).toPath())) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // The argument is everything after the first space, trimmed: "tap Dalej" gives
            // "Dalej". A step with no space gets an empty argument.
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
            if (line.startsWith("tap ")) {
                View v = find(arg, false);
                // performClick returns false when the view has no click listener, and that case is
                // reported the same way as a missing view.
                if (v == null || !v.performClick()) {
                    System.out.println("! nothing to tap: " + arg);
                }
            } else if (line.startsWith("type ")) {
                // The part before = is matched against field hints and the part after it becomes
                // the text. "type Nazwa = OSP" puts "OSP" in the field hinted "Nazwa". A step
                // without =, or a match that is not an EditText, prints "no field".
                View v = arg.contains("=") ? find(arg.substring(0, arg.indexOf('=')).trim(), true) : null;
                if (v instanceof EditText) {
                    ((EditText) v).setText(arg.substring(arg.indexOf('=') + 1).trim());
                } else {
                    System.out.println("! no field: " + arg);
                }
            } else if (line.startsWith("wait ")) {
                // Long.parseLong throws on a non-number, which ends the whole run.
                idle(Long.parseLong(arg));
            } else if (line.equals("alarm")) {
                ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
                // Only the earliest alarm fires, and its time prints as a UTC instant.
                ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
                if (next == null) {
                    System.out.println("! no alarm scheduled");
                } else {
                    System.out.println("alarm at " + java.time.Instant.ofEpochMilli(next.getTriggerAtMs()));
                    alarms.fireAlarm(next);
                }
            } else if (line.startsWith("pick ")) {
                // The path is kept until an open-document intent uses it in report.
                picked = new File(arg);
            } else if (!line.equals("show")) {
                System.out.println("! unknown step");
            }
            // Every step, unknown ones included, is followed by idling, fetching the activity
            // again and a report.
            idle(0);
            activity = controller.get(); // a language change recreates the activity
            report();
            if (line.equals("show")) {
                show();
            }
        }
    }

    private void idle(long ms) throws InterruptedException {
        Thread.sleep(ms); // lets work off the main thread (downloads) run as long
        // After the real sleep, the looper clock moves ms forward, and a final idle runs whatever
        // was posted in the meantime.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints the started activities and new notifications, copies shared files, answers prompts and pickers. */
    private void report() throws Exception {
        ShadowActivity sa = shadowOf(activity);
        ShadowActivity.PermissionsRequest asked = sa.getLastRequestedPermission();
        // The shadow keeps returning the last request, so comparing identity with answered tells a
        // new request from one already granted.
        if (asked != null && asked != answered) {
            answered = asked;
            System.out.println("permission asked: " + String.join(", ", asked.requestedPermissions) + " -> granted");
            // The grant is recorded in the shadow application, and then the activity's result
            // callback is called by hand with every permission marked granted, as a system dialog
            // would do.
            shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
            int[] grants = new int[asked.requestedPermissions.length];
            java.util.Arrays.fill(grants, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, grants);
            idle(0);
        }
        // This drains the started-activity queue; each getNextStartedActivity call removes one
        // intent.
        for (Intent i; (i = sa.getNextStartedActivity()) != null; ) {
            // Permission requests also show up as started activities and have already been handled
            // above.
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction())) {
                continue;
            }
            System.out.println("started: " + describe(i));
            // A chooser wraps the real intent in EXTRA_INTENT, so the stream is looked for there
            // first and otherwise on the intent itself.
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            Uri stream = (inner != null ? inner : i).getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            if (stream != null) {
                shared.mkdirs();
                // The copy is named after the URI's last path segment and overwrites an earlier
                // file with the same name.
                File to = new File(shared, stream.getLastPathSegment());
                try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
                    Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                System.out.println("shared file: " + to);
            }
            String action = String.valueOf(i.getAction());
            if (action.equals(Intent.ACTION_CREATE_DOCUMENT) || action.equals(Intent.ACTION_OPEN_DOCUMENT)) {
                shared.mkdirs();
                // A create-document intent gets a file in target/shared named by the suggested
                // title. An open-document intent gets the file from pick, or else the newest file
                // there, or target/shared/none when the folder is empty. picked is cleared so that
                // it answers one picker only.
                File doc = action.equals(Intent.ACTION_CREATE_DOCUMENT) ? new File(shared, i.getStringExtra(Intent.EXTRA_TITLE))
                        : picked != null ? picked : new File(shared, newest());
                picked = null;
                System.out.println("picked document: " + doc);
                // The result goes back as RESULT_OK with a file URI, and the looper then runs so
                // the app handles it.
                sa.receiveResult(i, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(doc.getAbsoluteFile())));
                idle(0);
            }
        }
        List<Notification> all = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Only notifications past the counter are printed, and the big text is shown in place of
        // the plain text when it is present.
        for (; notified < all.size(); notified++) {
            Bundle x = all.get(notified).extras;
            System.out.println("notification: " + x.getCharSequence(Notification.EXTRA_TITLE) + " — "
                    + (x.getCharSequence(Notification.EXTRA_BIG_TEXT) != null ? x.getCharSequence(Notification.EXTRA_BIG_TEXT) : x.getCharSequence(Notification.EXTRA_TEXT)));
        }
    }

    private String newest() {
        // listFiles returns null when the folder is missing, which is treated as empty. The strict
        // > keeps the first file found when times tie.
        File[] files = shared.listFiles();
        File best = null;
        for (File f : files == null ? new File[0] : files) {
            best = best == null || f.lastModified() > best.lastModified() ? f : best;
        }
        return best == null ? "none" : best.getName();
    }

    /**
     * Builds one line from the action, type, data and each extra. An Intent extra is described
     * recursively inside brackets, so a chooser prints its target intent within [ ].
     */
    private static String describe(Intent i) {
        StringBuilder s = new StringBuilder("action=" + i.getAction());
        if (i.getType() != null) {
            s.append(" type=").append(i.getType());
        }
        if (i.getData() != null) {
            s.append(" data=").append(i.getData());
        }
        Bundle x = i.getExtras();
        for (String k : x == null ? java.util.Collections.<String>emptySet() : x.keySet()) {
            Object v = x.get(k);
            s.append(' ').append(k).append('=').append(v instanceof Intent ? "[" + describe((Intent) v) + "]" : String.valueOf(v));
        }
        return s.toString();
    }

    /** The view showing text that a tap reaches (a field: the field with that label), dialogs first; exact match first. */
    private View find(String text, boolean field) {
        View root = activity.getWindow().getDecorView();
        List<View> all = new ArrayList<>();
        // The dialogs layer is collected before the whole tree so its views are tried first; the
        // second collect lists them again, which only repeats candidates.
        collect(root.findViewWithTag("dialogs"), all);
        collect(root, all);
        // There are two passes, exact trimmed match first and then substring, so "Dalej" prefers a
        // view reading exactly Dalej over one that merely contains it.
        for (int exact = 1; exact >= 0; exact--) {
            for (View v : all) {
                // For fields the hint is compared, and a null hint becomes the string "null";
                // otherwise the printed form from shown is used.
                String shown = field ? (v instanceof EditText ? String.valueOf(((EditText) v).getHint()) : null) : shown(v);
                View target = v;
                // While the view is not clickable, the search moves to the first switch in its
                // parent, or else to the parent itself, until something clickable is found.
                // Running past the root gives null, and that candidate is skipped.
                while (!field && target != null && !target.isClickable()) {
                    target = target.getParent() instanceof ViewGroup ? toggleOr((ViewGroup) target.getParent()) : null;
                }
                if (shown != null && target != null && (exact == 1 ? shown.trim().equals(text) : shown.contains(text))) {
                    return target;
                }
            }
        }
        return null;
    }

    /** A label beside a switch taps the switch: the first switch/checkbox directly in the label's row, else the row. */
    private static View toggleOr(ViewGroup row) {
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                return row.getChildAt(i);
            }
        }
        return row;
    }

    /** The colour painted behind the page: the nearest background colour of the page or its parents (the theme's surface). */
    private static int surface(View v) {
        // The loop climbs through View parents only, so it stops at a parent that is not a View.
        // If no ColorDrawable is found, white is used.
        for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
                return ((android.graphics.drawable.ColorDrawable) v.getBackground()).getColor();
            }
        }
        return 0xFFFFFFFF;
    }

    private static void collect(View v, List<View> out) {
        // Views that are hidden or gone are skipped along with their whole subtree. The order is
        // depth-first, with each parent before its children.
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static String shown(View v) {
        if (v instanceof CompoundButton && ((CompoundButton) v).getText().length() == 0) {
            return ((CompoundButton) v).isChecked() ? "[x]" : "[ ]"; // an unlabelled switch, as printed
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            return ((TextView) v).getText().toString();
        }
        // Views without text fall back to their content description, and null means the view
        // cannot be matched by text.
        return v.getContentDescription() == null ? null : v.getContentDescription().toString();
    }

    private void show() throws Exception {
        View root = activity.getWindow().getDecorView();
        View screen = root.findViewWithTag("screen");
        View dialogs = root.findViewWithTag("dialogs");
        System.out.println("==== screen ====");
        for (String l : text(screen == null ? root : screen)) {
            System.out.println(l);
        }
        if (dialogs != null && dialogs.getVisibility() == View.VISIBLE) {
            System.out.println("==== dialog ====");
            for (String l : text(dialogs)) {
                System.out.println("| " + l);
            }
        }
        System.out.println("================");
        // The width falls back to 400 px when the decor view has no width yet.
        int w = root.getWidth() > 0 ? root.getWidth() : 400;
        View page = screen == null ? root : screen;
        // The page is measured with unbounded height so that content past the window is captured
        // whole; the picture takes the taller of that height and the window's.
        page.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int h = Math.max(page.getMeasuredHeight(), root.getHeight());
        page.layout(0, 0, w, page.getMeasuredHeight());
        // The height is kept at least 1 because createBitmap rejects zero.
        Bitmap bitmap = Bitmap.createBitmap(w, Math.max(h, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The surface colour is filled first so that pixels no view paints show the page
        // background rather than transparency.
        canvas.drawColor(surface(page));
        page.draw(canvas);
        if (dialogs != null && dialogs.getVisibility() == View.VISIBLE) {
            // The dialog layer is laid out to the full picture size and drawn over the page.
            dialogs.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            dialogs.layout(0, 0, w, h);
            dialogs.draw(canvas);
        }
        // The manual measure and layout above changed the page's bounds, and requestLayout lets
        // the window lay it out again for the steps that follow.
        root.requestLayout();
        File out = new File("target/screens/" + String.format("%02d", ++shots) + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream f = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        System.out.println("(picture: " + out + ")");
    }

    /** The screen as lines: a row's parts on one line, a column's one under another. */
    private static List<String> text(View v) {
        List<String> lines = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) {
            return lines;
        }
        // Order matters because EditText is a TextView and CompoundButton is a Button, so the more
        // specific checks come first.
        if (v instanceof EditText) {
            lines.add("{" + ((EditText) v).getHint() + ": " + ((EditText) v).getText() + "}");
        } else if (v instanceof CompoundButton) {
            lines.add((((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) v).getText());
        } else if (v instanceof Button) {
            lines.add("[" + ((Button) v).getText() + "]");
        } else if (v instanceof TextView) {
            lines.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Horizontal LinearLayouts join their children on one line, with two spaces between
            // children and one between a child's own lines, so a row of a button OK and the text
            // Anuluj prints "[OK]  Anuluj". Any other group lists its children one under another.
            boolean row = g instanceof LinearLayout && ((LinearLayout) g).getOrientation() == LinearLayout.HORIZONTAL;
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < g.getChildCount(); i++) {
                List<String> part = text(g.getChildAt(i));
                if (row && !part.isEmpty()) {
                    line.append(line.length() > 0 ? "  " : "").append(String.join(" ", part));
                } else if (!row) {
                    lines.addAll(part);
                }
            }
            if (line.length() > 0) {
                lines.add(line.toString());
            }
        } else if (v.getContentDescription() != null) {
            lines.add("(" + v.getContentDescription() + ")");
        }
        return lines;
    }
}
