/*
 * A second set of shared composable wrappers, built once at class initialisation: the currency
 * caption, the calendar icon and two IconBlock contents.
 */
package app.deadlines;

import composables.ComposableLambda;

public abstract class MiscLambdas {
    public static final ComposableLambda CURRENCY_LABEL = new ComposableLambda(-719385494, IconFactory.CURRENCY_LABEL, false);
    public static final ComposableLambda CALENDAR_ICON = new ComposableLambda(1196698827, IconFactory.CALENDAR_ICON, false);
    public static final ComposableLambda confirmContent = new ComposableLambda(2029978558, IconBlock.MISC_CONTENT_3, false);
    public static final ComposableLambda dismissContent = new ComposableLambda(187502844, IconBlock.MISC_CONTENT_4, false);
}
