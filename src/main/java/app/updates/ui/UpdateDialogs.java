/*
 * The update dialog: version, mandatory note, release notes, download progress and error, a
 * download button and, unless the update is mandatory, a "later" button.
 */
package app.updates.ui;

import android.content.Context;

import app.compensation.ActionBarLambda;
import app.compensation.IncidentReportScreen;
import app.compensation.ScreenContentLambda;
import app.updates.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class UpdateDialogs {
    /**
     * The first argument is onClose, or a lambda that does nothing when update.mandatory is true.
     */
    public static void updateDialog(UpdateInfo update, Function0 onClose, V.p_2 c, int changed) {
        Context context = (Context) c.k(G0.c0_2.b);
        c.R(-1364410227);
        Object scope = c.H();
        // Each of scope, progress and error is built only when c.H() returned V.l_2.a, and is then
        // passed to c.b0; otherwise the object c.H() returned is used as is.
        if (scope == V.l_2.a) {
            scope = new V.x_2(V.d_2.x(c));
            c.b0(scope);
        }
        Object progress = c.H();
        if (progress == V.l_2.a) {
            // progress and error both start at null.
            progress = V.d_2.J(null, V.S_2.q);
            c.b0(progress);
        }
        Object error = c.H();
        if (error == V.l_2.a) {
            error = V.d_2.J(null, V.S_2.q);
            c.b0(error);
        }
        c.p(false);
        // The same progressState and errorState objects go to both IncidentReportScreen and
        // ScreenContentLambda, so both work on one shared progress value and one shared error
        // value.
        V.Y_2 progressState = (V.Y_2) progress;
        V.Y_2 errorState = (V.Y_2) error;
        S.S2_2.a(update.mandatory ? (Function0) () -> Unit.INSTANCE : onClose,
                d0.f_2.b(-1364402101, new IncidentReportScreen(((V.x_2) scope).l, progressState, errorState, context, update), c), null,
                d0.f_2.b(-1364399002, new ActionBarLambda(update, 0, onClose), c), null, null,
                d0.f_2.b(-1364396633, new ScreenContentLambda(update, progressState, errorState, 1), c),
                null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1572864, 0, 16276);
    }
}
