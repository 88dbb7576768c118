/*
 * Caption of the update dialog's "later" button.
 */
package app.compensation;

import app.deadlines.IconBlock;
import composables.ComposableLambda;

public abstract class UpdateDialogLambdas {
    public static final ComposableLambda dismissContent = new ComposableLambda(1054810790, new IconBlock("P\u00f3\u017aniej", "Later"), false);
}
