/*
 * Shared ComposableLambda wrappers, each created once when the class initialises and then reused
 * by every caller. Each one pairs a fixed integer with one content function, either an IconBlock
 * content or an IconFactory constant, and passes false as the third argument throughout.
 */
package app.deadlines;

import composables.ComposableLambda;

public abstract class IconLambdas {
    public static final ComposableLambda tripSaveContent = new ComposableLambda(2142228679, IconBlock.CONTENT_1, false);
    public static final ComposableLambda tripDeleteContent = new ComposableLambda(1788881941, IconBlock.CONTENT_2, false);
    public static final ComposableLambda tripCancelContent = new ComposableLambda(-70101190, IconBlock.CONTENT_3, false);
    public static final ComposableLambda employeeSaveContent = new ComposableLambda(1814563734, IconBlock.CONTENT_4, false);
    public static final ComposableLambda employeeDeleteContent = new ComposableLambda(-844840220, IconBlock.CONTENT_5, false);
    public static final ComposableLambda employeeCancelContent = new ComposableLambda(-2062297079, IconBlock.CONTENT_6, false);
    /**
     * The named fields wrap IconFactory constants, so invoking one renders that kind's caption or
     * icon; the *Content fields wrap IconBlock captions instead.
     */
    public static final ComposableLambda MEMBER_LABEL = new ComposableLambda(1614759594, IconFactory.MEMBER_LABEL, false);
    public static final ComposableLambda removeLambda = new ComposableLambda(-2087424006, IconFactory.REMOVE_ICON, false);
    public static final ComposableLambda addLambda = new ComposableLambda(1292355098, IconFactory.ADD_ICON, false);
    public static final ComposableLambda statusButtonContent = new ComposableLambda(1617405560, IconBlock.CONTENT_10, false);
    public static final ComposableLambda equipmentDeleteContent = new ComposableLambda(-956343226, IconBlock.CONTENT_11, false);
    public static final ComposableLambda equipmentCancelContent = new ComposableLambda(1144599339, IconBlock.CONTENT_12, false);
    public static final ComposableLambda EQUIPMENT_LABEL = new ComposableLambda(1164036236, IconFactory.EQUIPMENT_LABEL, false);
    public static final ComposableLambda monthLambda = new ComposableLambda(1078986364, IconFactory.MONTH_LABEL, false);
    public static final ComposableLambda quarterLambda = new ComposableLambda(2052825139, IconFactory.QUARTER_LABEL, false);
    public static final ComposableLambda EARLIER_ICON = new ComposableLambda(1472723805, IconFactory.EARLIER_ICON, false);
    public static final ComposableLambda LATER_ICON = new ComposableLambda(1158283476, IconFactory.LATER_ICON, false);
    public static final ComposableLambda reportActionsContent = new ComposableLambda(439240964, IconBlock.CONTENT_18, false);
    public static final ComposableLambda deferredActionContent = new ComposableLambda(1478856189, IconBlock.CONTENT_19, false);
    public static final ComposableLambda settingsActionContent = new ComposableLambda(1325083134, IconBlock.CONTENT_20, false);
}
