package pl.amkbit.osp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app starts to its tabbed shell, and each tab shows its screen under its own title. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class MainActivityTest {
    private static void texts(View v, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static List<TextView> screen(MainActivity a) {
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> out = new ArrayList<>();
        texts(a.getWindow().getDecorView(), out);
        return out;
    }

    private static void tapTab(MainActivity a, String label) {
        for (TextView v : screen(a)) {
            if (v instanceof Button && v.getText().toString().equals(label)) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no tab " + label);
    }

    @Test
    public void startsToTheShellAndEachTabShowsItsTitle() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("ustawienia", 0).edit().putBoolean("samouczek", true).commit();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> tabs = new ArrayList<>();
        for (TextView v : screen(a)) {
            if (v instanceof Button) {
                tabs.add(v.getText().toString());
            }
        }
        assertTrue(tabs.toString(), tabs.containsAll(List.of("Wyjazdy", "Druhowie", "Sprzęt", "Ekwiwalent", "Ustawienia")));
        assertEquals("OSP", screen(a).get(0).getText().toString());
        String[][] titles = {{"Druhowie", "Druhowie"}, {"Sprzęt", "Sprzęt"}, {"Ekwiwalent", "Ekwiwalent i raporty"},
                {"Ustawienia", "Ustawienia"}, {"Wyjazdy", "OSP"}};
        for (String[] t : titles) {
            tapTab(a, t[0]);
            assertEquals(t[1], screen(a).get(0).getText().toString());
        }
    }
}
