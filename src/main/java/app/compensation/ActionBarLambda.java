/*
 * Renders one of three action-bar pieces, chosen by kind, from two captured objects. Kind 0 draws
 * a dismiss button for an optional update, and kind 1 draws a top bar with a title and resolved
 * colours. Every other value draws an employee save button that is enabled only for a usable name.
 * As in the other composable lambdas, invoke bypasses its body through M() when the change mask and y()
 * allow it.
 */
package app.compensation;

import S.M3_2;
import S.N3_2;
import S.S2_2;

import app.deadlines.Employee;
import app.deadlines.IconLambdas;
import app.updates.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

// Lambdy przycisków i pasków akcji Compose; wariant wybiera pole kind.
public final class ActionBarLambda implements Function2 {

    /**
     * 0 and 1 have their own cases, and any other value selects the employee save button.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;

    public ActionBarLambda(Object captured1, int kind, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                    composer.M();
                } else if (!((UpdateInfo) captured1).mandatory) {
                    d0.a_2 dismissContent = UpdateDialogLambdas.dismissContent;
                    S2_2.j((Function0) captured2, null, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String title = (String) captured2;
                    // The title string is wrapped in TextContent variant 3 and becomes the bar's
                    // composable title.
                    d0.a_2 titleContent = d0.f_2.b(315649261, new TextContent(title, 3), composer);
                    float elevation = N3_2.a;
                    V.Q0_2 colorsLocal = S.h0_2.a;
                    long containerColorValue = ((S.f0_2) composer.k(colorsLocal)).p;
                    long contentColorValue = o0.t_2.g;
                    S.f0_2 scheme = (S.f0_2) composer.k(colorsLocal);
                    M3_2 defaults = scheme.Q;
                    // The scheme caches a computed M3_2 in its Q field. The first call builds it
                    // from five scheme colours and stores it back, so later calls reuse the same
                    // object.
                    if (defaults == null) {
                        float size = U.C_2.a;
                        long primary = S.h0_2.c(scheme, 35);
                        long onPrimary = S.h0_2.c(scheme, U.C_2.e);
                        long primaryContainer = S.h0_2.c(scheme, U.C_2.d);
                        long onPrimaryContainer = S.h0_2.c(scheme, U.C_2.b);
                        long inversePrimary = S.h0_2.c(scheme, U.C_2.f);
                        defaults = new M3_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary);
                        scheme.Q = defaults;
                    }
                    // 16L oznacza kolor nieokreślony, wtedy bierzemy domyślny
                    long containerColor = containerColorValue == 16L ? defaults.a : containerColorValue;
                    // contentColorValue decides four of the five slots. If it were 16, they would
                    // take defaults.b to defaults.e, and any other value fills all four with
                    // itself.
                    long contentColor = contentColorValue != 16L ? contentColorValue : defaults.b;
                    long disabledContainerColor = contentColorValue != 16L ? contentColorValue : defaults.c;
                    long disabledContentColor = contentColorValue != 16L ? contentColorValue : defaults.d;
                    long iconContentColor = contentColorValue == 16L ? defaults.e : contentColorValue;
                    M3_2 colors = new M3_2(containerColor, contentColor, disabledContainerColor, disabledContentColor, iconContentColor);
                    // captured1 is cast to Function3 and passed as the fourth argument, next to the
                    // resolved colour set.
                    S.t_2.b(titleContent, null, null, (Function3) captured1, 0.0F, null, colors, composer, 6);
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V.P0_2 editEmployee = (V.Y_2) captured2;
                    // Save stays disabled while StringsKt.isBlank on the edited employee's name returns
                    // true.
                    boolean isNameValid = !StringsKt.isBlank(((Employee) editEmployee.getValue()).name);
                    composer.R(657681334);
                    Function1 onSave = (Function1) captured1;
                    boolean changed = composer.f(onSave);
                    Object remembered = composer.H();
                    if (changed || remembered == V.l_2.a) {
                        // SettingsAction variant 7 is keyed only on onSave, and editEmployee is
                        // captured without being compared.
                        remembered = new SettingsAction(onSave, 7, editEmployee);
                        composer.b0(remembered);
                    }
                    Function0 saveAction = (Function0) remembered;
                    composer.p(false);
                    S2_2.b(saveAction, null, isNameValid, null, null, null, null, null, null, IconLambdas.employeeSaveContent, composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
