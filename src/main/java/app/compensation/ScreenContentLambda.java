/*
 * Renders one of nine composable bodies, chosen by kind, from up to three captured objects whose
 * types depend on the variant. invoke casts its first argument to the composer and its second to a
 * change mask, and every variant first checks the mask before building any content. The variants
 * read captured state and lay out rows or columns. They remember click callbacks across calls,
 * keyed on the captured inputs, and hand them to button, text and dialog calls. Each R(key) call
 * is closed by a p(false) or p(true) call in the same branch, so adding or removing content must
 * keep those pairs balanced.
 */
package app.compensation;

import S.H3_2;
import S.N2_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;
import S.n1_2;
import S.r2_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import app.deadlines.Employee;
import app.deadlines.Equipment;
import app.deadlines.IconLambdas;
import app.deadlines.MiscLambdas;
import app.deadlines.StationRepository;
import app.deadlines.TextFormat;
import app.deadlines.Trip;
import app.updates.UpdateInfo;
import app.updates.ui.UpdateDialogs;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Lambdy treści ekranów Compose; wariant wybiera pole kind.
public final class ScreenContentLambda implements Function2 {

    /**
     * Selects the switch branch in invoke. Values 0 to 7 have their own case, and any other value falls
     * through to the default confirm-button case.
     */
    public final int kind;
    /**
     * The captured fields are untyped and each case casts them itself, so passing the wrong types
     * for a given kind fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Nothing checks that kind is in range, so a value of 8 or more, or a negative one, silently
     * renders the default branch.
     */
    public ScreenContentLambda(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get the same unit object whichever variant runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.l_2 modifier = h0.l_2.a;
        // H() returns this sentinel for a slot that has never been written, and comparing against
        // it decides whether a remembered callback must be created.
        V.S_2 empty = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // When the low two bits of the mask equal 2 and y() returns true, only M() runs
                // and the whole body is bypassed. Every case repeats this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    NavItem navItem = (NavItem) captured1;
                    List slides;
                    // slides is assigned inside the condition, so it is only read when the flag is
                    // true. An empty list falls back to the captured3 content even while the flag
                    // is set.
                    if ((Boolean) navItem.tutorialVisible.getValue() && !(slides = (List) captured2).isEmpty()) {
                        // These two R calls are closed by the two p(false) calls below, in that
                        // order.
                        composer.R(781683581);
                        composer.R(781684139);
                        // FlagAction(navItem, 1) is rebuilt only when h(navItem) reports a change or
                        // the slot is still empty, so the same dismiss object is reused across
                        // calls with the same NavItem.
                        boolean changed = composer.h(navItem);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new FlagAction(navItem, 1);
                            composer.b0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.p(false);
                        TutorialHost.show(slides, onDismiss, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(781685435);
                        ((d0.a_2) captured3).c(navItem, composer, 0);
                        composer.p(false);
                    }
                    // The update dialog is drawn in addition to whichever content was chosen
                    // above. A null value means no dialog.
                    UpdateInfo update = (UpdateInfo) navItem.updateInfo.getValue();
                    if (update != null) {
                        composer.R(211506571);
                        boolean changed = composer.h(navItem);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            // Variant 2 of FlagAction acts as the dialog's close callback and is
                            // cached the same way as the dismiss action.
                            remembered = new FlagAction(navItem, 2);
                            composer.b0(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        composer.p(false);
                        UpdateDialogs.updateDialog(update, onClose, composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Builds the column policy with 8 as spacing. It is written into the node
                    // together with the local map and the materialized modifier.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.i_2 constructor = F0.j_2.b;
                    composer.V();
                    // When O is set, the node is created through l(constructor). Otherwise e0() is
                    // called instead, and the setters below still run.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, columnPolicy);
                    V.d_2.R(F0.j_2.e, composer, localMap);
                    F0.h setHash = F0.j_2.g;
                    // The key hash is written again whenever O is set or Intrinsics.areEqual finds that the
                    // stored value differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    Object[] formatArgs = new Object[1];
                    UpdateInfo info = (UpdateInfo) captured1;
                    // Only the version goes into the one-element argument array for the title
                    // string.
                    formatArgs[0] = info.version;
                    H3_2.b(Z2.a_2.T(2131558430, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0, 65534);
                    composer.R(775797329);
                    // The mandatory notice appears only for mandatory updates and uses colour w
                    // from the scheme.
                    if (info.mandatory) {
                        H3_2.b(Z2.a_2.S(2131558431, composer), null, ((S.f0_2) composer.k(S.h0_2.a)).w, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.R(775801419);
                    String notes = info.notes;
                    // The notes text is drawn only when StringsKt.isBlank(notes) returns false.
                    if (!StringsKt.isBlank(notes)) {
                        H3_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // A null progress value hides both the bar and the percentage line.
                    Float progress = (Float) ((V.Y_2) captured2).getValue();
                    composer.R(775803690);
                    if (progress != null) {
                        float fraction = progress.floatValue();
                        composer.R(1691905985);
                        // The provider lambda captures fraction, so it is rebuilt whenever
                        // c(fraction) reports that the value changed.
                        boolean changed = composer.c(fraction);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = (Function0) () -> Float.valueOf(fraction);
                            composer.b0(remembered);
                        }
                        Function0 progressProvider = (Function0) remembered;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        N2_2.a(progressProvider, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
                        // The percentage truncates toward zero. For example, 0.456 becomes 45.6
                        // and then 45, and 1.0 becomes 100.
                        H3_2.b(Z2.a_2.T(2131558499, new Object[]{(int) (fraction * 100)}, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // A non-null error string is drawn in the same colour w as the mandatory
                    // notice.
                    String error = (String) ((V.Y_2) captured3).getValue();
                    composer.R(775808757);
                    if (error != null) {
                        H3_2.b(error, null, ((S.f0_2) composer.k(S.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // p(true) closes the column node opened by V() above.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    List entries = (List) captured2;
                    // The selection content appears only for two or more entries. With zero or one
                    // entry this case draws nothing.
                    if (entries.size() > 1) {
                        // SelectionContent receives the entries, captured1 as the current string and
                        // captured3 as the callback, with variant 1.
                        r2_2.a(null, 0L, 0L, 0.0F, null,
                                d0.f_2.b(-622409725, new SelectionContent(entries, (String) captured1, (Function1) captured3, 1), composer),
                                composer, 196608);
                    }
                }
                return unit;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Row of trip-independent employee buttons: delete first when allowed, then
                    // cancel.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.i_2 constructor = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, rowPolicy);
                    V.d_2.R(F0.j_2.e, composer, localMap);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    composer.R(449738211);
                    // The delete button appears only when StringsKt.isBlank on the employee's uuid returns
                    // false. The cancel button is always drawn.
                    if (!StringsKt.isBlank(((Employee) captured1).uuid)) {
                        d0.a_2 deleteContent = IconLambdas.employeeDeleteContent;
                        S2_2.j((Function0) captured2, null, false, null, null, null, null, null, null, deleteContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    d0.a_2 cancelContent = IconLambdas.employeeCancelContent;
                    S2_2.j((Function0) captured3, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V.Y_2 draft = (V.Y_2) captured2;
                    // Save is enabled only when the date and both time fields parse. Any one of
                    // them returning null disables the button.
                    boolean valid = TextFormat.parseDate(((Trip) draft.getValue()).date) != null
                            && TextFormat.parseTime(((Trip) draft.getValue()).departure) != null
                            && TextFormat.parseTime(((Trip) draft.getValue()).returnTime) != null;
                    composer.R(-85802647);
                    Function1 onSave = (Function1) captured1;
                    // The save action is keyed only on onSave through f(onSave). draft and
                    // captured3 are passed into DeferredAction but are not compared.
                    boolean changed = composer.f(onSave);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new DeferredAction(onSave, draft, (V.Y_2) captured3);
                        composer.b0(remembered);
                    }
                    Function0 saveAction = (Function0) remembered;
                    composer.p(false);
                    S2_2.b(saveAction, null, valid, null, null, null, null, null, null, IconLambdas.tripSaveContent, composer, 805306368, 506);
                }
                return unit;
            }
            case 5: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Same row as case 3, but driven by a Trip and its trip icons.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.i_2 constructor = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, rowPolicy);
                    V.d_2.R(F0.j_2.e, composer, localMap);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    composer.R(-530025323);
                    // The delete button appears only when StringsKt.isBlank on the trip's uuid returns
                    // false. Cancel always follows.
                    if (!StringsKt.isBlank(((Trip) captured1).uuid)) {
                        d0.a_2 deleteContent = IconLambdas.tripDeleteContent;
                        S2_2.j((Function0) captured2, null, false, null, null, null, null, null, null, deleteContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    d0.a_2 cancelContent = IconLambdas.tripCancelContent;
                    S2_2.j((Function0) captured3, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    LocalDate date = (LocalDate) captured2;
                    Intrinsics.checkNotNull(date);
                    Employee member = (Employee) captured1;
                    String prefix;
                    // The warning prefix is used only when the employee is not valid on the date
                    // and the current trip type isAction(). Every other combination gets an
                    // empty prefix.
                    if (!member.isValidOn(date)) {
                        if (((Trip) ((V.Y_2) captured3).getValue()).type.isAction()) {
                            prefix = "\u26a0 ";
                        } else {
                            prefix = "";
                        }
                    } else {
                        prefix = "";
                    }
                    // The prefix is placed before the shortened name, so a flagged row reads as
                    // the warning sign, a space, then the name.
                    String fullName = member.name;
                    // Imię i inicjał nazwiska z kropką
                    H3_2.b(prefix + StringsKt.substringBefore(fullName, ' ', fullName) + " " + StringsKt.take(StringsKt.substringAfterLast(fullName, ' ', fullName), 1) + ".", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.i_2 constructor = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, rowPolicy);
                    V.d_2.R(F0.j_2.e, composer, localMap);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    composer.R(1627826002);
                    Equipment equipment = (Equipment) captured1;
                    // The delete button is skipped when StringsKt.isBlank on the equipment's uuid returns
                    // true. The close button is drawn in both cases.
                    boolean blank = StringsKt.isBlank(equipment.uuid);
                    V.Y_2 equipmentScreen = (V.Y_2) captured3;
                    if (!blank) {
                        composer.R(1627827099);
                        StationRepository repository = (StationRepository) captured2;
                        // The single | makes both h(repository) and f(equipment) run on every
                        // call. With || the second comparison would be skipped whenever the first
                        // reports a change.
                        boolean changed = composer.h(repository) | composer.f(equipment);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            // DeferredAction variant 5 receives the repository, the equipment and
                            // the screen state, and is rebuilt when either keyed input changes.
                            remembered = new DeferredAction(repository, equipment, equipmentScreen, 5);
                            composer.b0(remembered);
                        }
                        Function0 deleteAction = (Function0) remembered;
                        composer.p(false);
                        S2_2.j(deleteAction, null, false, null, null, null, null, null, null, IconLambdas.equipmentDeleteContent, composer, 805306368, 510);
                    }
                    Object closeRemembered = L1.a_2.b(composer, false, 1627830313);
                    // The close action is not keyed on any input, so StateAction(equipmentScreen,
                    // 23) is created once and reused while the slot holds it.
                    if (closeRemembered == empty) {
                        closeRemembered = new StateAction(equipmentScreen, 23);
                        composer.b0(closeRemembered);
                    }
                    Function0 closeAction = (Function0) closeRemembered;
                    composer.p(false);
                    S2_2.j(closeAction, null, false, null, null, null, null, null, null, IconLambdas.equipmentCancelContent, composer, 805306374, 510);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1065504617);
                    n1_2 pickerState = (n1_2) captured1;
                    // Both f calls run because they are combined with |. The confirm action is
                    // rebuilt when either the picker state or onConfirm changes.
                    boolean stateChanged = composer.f(pickerState);
                    Function1 onConfirm = (Function1) captured2;
                    boolean changed = stateChanged | composer.f(onConfirm);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new DeferredAction(pickerState, onConfirm, (V.Y_2) captured3);
                        composer.b0(remembered);
                    }
                    Function0 confirmAction = (Function0) remembered;
                    composer.p(false);
                    S2_2.j(confirmAction, null, false, null, null, null, null, null, null, MiscLambdas.confirmContent, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 2 for the selection case. Note that the list is the first parameter but is
     * stored in captured2, and the string goes to captured1.
     */
    public ScreenContentLambda(List captured2, String captured1, Function1 captured3) {
        kind = 2;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }
}
