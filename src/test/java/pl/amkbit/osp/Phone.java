package pl.amkbit.osp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app on a phone, as the UI tests use it: started past the tutorial, its shown views found, tapped and typed into. */
public final class Phone {
    private final Supplier<? extends Activity> activity;

    public Phone(Supplier<? extends Activity> activity) {
        this.activity = activity;
    }

    public Phone(Activity a) {
        this(() -> a);
    }

    /** Starts MainActivity as on a phone where the tutorial has already been seen, so the tabs show at once. */
    public static ActivityController<MainActivity> start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("ustawienia", 0).edit().putBoolean("samouczek", true).commit();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    public static MainActivity app() {
        return start().get();
    }

    /** Runs the work due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds (work off the main thread runs meanwhile), 5 s at most; says if it holds. */
    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        return done.getAsBoolean();
    }

    /** The visible text views, parents before children (so dialogs after the screen), once the main looper has run. */
    public List<TextView> texts() {
        idle();
        List<TextView> out = new ArrayList<>();
        collect(activity.get().getWindow().getDecorView(), out);
        return out;
    }

    /** The texts those views show (a field: what is typed in it). */
    public List<String> strings() {
        List<String> out = new ArrayList<>();
        for (TextView v : texts()) {
            out.add(v.getText().toString());
        }
        return out;
    }

    private static void collect(View v, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add((TextView) v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** A view other than a field showing exactly text. */
    public static Predicate<TextView> text(String text) {
        return v -> !(v instanceof EditText) && v.getText().toString().equals(text);
    }

    /** A field labelled (hinted) exactly label. */
    public static Predicate<TextView> hint(String label) {
        return v -> v instanceof EditText && String.valueOf(v.getHint()).equals(label);
    }

    /** Either: a field labelled text or another view showing it. */
    public static Predicate<TextView> label(String text) {
        return hint(text).or(text(text));
    }

    /** A button showing exactly text. */
    public static Predicate<TextView> button(String text) {
        return v -> v instanceof Button && v.getText().toString().equals(text);
    }

    /** The first shown view that matches, or null. */
    public TextView find(Predicate<TextView> p) {
        for (TextView v : texts()) {
            if (p.test(v)) {
                return v;
            }
        }
        return null;
    }

    public TextView find(String text) {
        return find(text(text));
    }

    public EditText field(String label) {
        return (EditText) find(hint(label));
    }

    public String read(String label) {
        return field(label).getText().toString();
    }

    public void type(String label, String value) {
        field(label).setText(value);
        idle();
    }

    /** What a tap on the first (or the last: dialogs are drawn after the screen) matching view clicks: itself or the
     *  parent that takes clicks (a card); matches with neither are passed over. Null if there is none. */
    public View tappable(Predicate<TextView> p, boolean last) {
        View found = null;
        for (TextView v : texts()) {
            View c = p.test(v) ? v : null;
            while (c != null && !c.isClickable()) {
                c = c.getParent() instanceof View ? (View) c.getParent() : null;
            }
            if (c != null && !last) {
                return c;
            }
            found = c != null ? c : found;
        }
        return found;
    }

    /** Taps the first (or the last) matching view that can be tapped, then runs the main looper. */
    public void tap(Predicate<TextView> p, boolean last) {
        click(tappable(p, last), "a match");
    }

    public void tap(Predicate<TextView> p) {
        tap(p, false);
    }

    public void tap(String text) {
        click(tappable(text(text), false), text);
    }

    private static void click(View v, String what) {
        if (v == null) {
            throw new AssertionError("nothing to tap: " + what);
        }
        v.performClick();
        idle();
    }
}
