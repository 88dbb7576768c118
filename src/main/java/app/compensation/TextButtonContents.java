/*
 * Captions of the maker dialogs' text buttons.
 */
package app.compensation;

import app.deadlines.IconBlock;
import composables.ComposableLambda;

/**
 * Two shared dialog-button captions, OK and Cancel, each an IconBlock wrapped in a
 * ComposableLambda under a fixed key.
 */
public abstract class TextButtonContents {
    public static final ComposableLambda okContent = new ComposableLambda(-880906580, new IconBlock("OK", "OK"), false);
    public static final ComposableLambda cancelContent = new ComposableLambda(1394106414, new IconBlock("Anuluj", "Cancel"), false);
}
