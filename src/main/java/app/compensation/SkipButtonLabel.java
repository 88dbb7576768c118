/*
 * Caption of the tutorial's skip button.
 */
package app.compensation;

import app.deadlines.IconBlock;
import composables.ComposableLambda;

public abstract class SkipButtonLabel {
    public static final ComposableLambda content = new ComposableLambda(1807610394, new IconBlock("Pomi\u0144", "Skip"), false);
}
