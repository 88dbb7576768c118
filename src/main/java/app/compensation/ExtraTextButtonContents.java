/*
 * Caption of the maker dialogs' close button.
 */
package app.compensation;

import app.deadlines.IconBlock;
import composables.ComposableLambda;

public abstract class ExtraTextButtonContents {
    public static final ComposableLambda content = new ComposableLambda(-394315738, new IconBlock("Zamknij", "Close"), false);
}
