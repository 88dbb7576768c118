/*
 * Checks the tabbed shell of MainActivity through the Phone helper. After start, the visible
 * Buttons must include the five tab labels, and the first visible text, the screen title, must
 * read OSP. The test then taps each tab button and checks the title after each tap, ending on
 * Wyjazdy to return to the starting title.
 */
package pl.amkbit.osp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app starts to its tabbed shell, and each tab shows its screen under its own title. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class MainActivityTest {
    @Test
    public void startsToTheShellAndEachTabShowsItsTitle() {
        Phone phone = new Phone(Phone.app());
        List<String> tabs = new ArrayList<>();
        for (TextView v : phone.texts()) {
            if (v instanceof Button) {
                tabs.add(v.getText().toString());
            }
        }
        assertTrue(tabs.toString(), tabs.containsAll(List.of("Wyjazdy", "Druhowie", "Sprzęt", "Ekwiwalent", "Ustawienia")));
        assertEquals("OSP", phone.texts().get(0).getText().toString());
        // Each pair is a tab label and its expected title; Ekwiwalent is the one whose title
        // differs from its label.
        String[][] titles = {{"Druhowie", "Druhowie"}, {"Sprzęt", "Sprzęt"}, {"Ekwiwalent", "Ekwiwalent i raporty"},
                {"Ustawienia", "Ustawienia"}, {"Wyjazdy", "OSP"}};
        for (String[] t : titles) {
            phone.tap(Phone.button(t[0]));
            assertEquals(t[1], phone.texts().get(0).getText().toString());
        }
    }
}
