/*
 * Caption of the settings tab's "load demo data" button.
 */
package app.deadlines;

import composables.ComposableLambda;

public abstract class Settings {
    public static final ComposableLambda buttonContent = new ComposableLambda(-1835436123, IconBlock.DEMO_DATA, false);
}
