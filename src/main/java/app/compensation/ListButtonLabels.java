/*
 * Captions of the add and remove buttons of the maker's lists.
 */
package app.compensation;

import app.deadlines.IconBlock;
import composables.ComposableLambda;

public abstract class ListButtonLabels {
    public static final ComposableLambda Add = new ComposableLambda(-161249108, new IconBlock("Dodaj", "Add"), false);
    public static final ComposableLambda Remove = new ComposableLambda(1256099444, new IconBlock("Usu\u0144", "Remove"), false);
}
