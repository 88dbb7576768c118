/*
 * Labels of the contact form: the send button and the two fields.
 */
package app.compensation;

import app.deadlines.IconBlock;
import composables.ComposableLambda;

public abstract class ContactFormLabels {
    public static final ComposableLambda sendContent = new ComposableLambda(-1548665729, new IconBlock("Wy\u015blij", "Send"), false);
    public static final ComposableLambda nameLabel = new ComposableLambda(482651290, new IconBlock("Imi\u0119", "Name"), false);
    public static final ComposableLambda emailLabel = new ComposableLambda(-2075514091, new IconBlock("E-mail", "E-mail"), false);
}
