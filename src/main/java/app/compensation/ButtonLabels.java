/*
 * Captions of the maker dialogs' buttons.
 */
package app.compensation;

import app.deadlines.IconBlock;
import composables.ComposableLambda;

public abstract class ButtonLabels {
    public static final ComposableLambda Save = new ComposableLambda(-1327615633, new IconBlock("Zapisz", "Save"), false);
    public static final ComposableLambda Confirm = new ComposableLambda(-318646925, new IconBlock("Potwierd\u017a", "Confirm"), false);
    public static final ComposableLambda Cancel = new ComposableLambda(-1139087685, new IconBlock("Anuluj", "Cancel"), false);
}
