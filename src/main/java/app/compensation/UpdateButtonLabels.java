/*
 * Caption of the update dialog's download button.
 */
package app.compensation;

import app.deadlines.IconBlock;
import composables.ComposableLambda;

public abstract class UpdateButtonLabels {
    public static final ComposableLambda buttonContent = new ComposableLambda(279313738, new IconBlock("Pobierz i zainstaluj", "Download and install"), false);
}
