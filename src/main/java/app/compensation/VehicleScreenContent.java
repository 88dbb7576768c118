/*
 * Builds the composable bodies for a vehicle and equipment screen, with the constructor's kind
 * choosing which body invoke() draws against one shared state holder. Kinds 0, 2, 3 and the default
 * each draw a button through S2_2.j, wired to a StateAction over the state. Kind 1 shows a text
 * picked by the ThemeMode held in the state. Kind 4 lays out an editable form for the Equipment
 * held in the state, adding date fields by equipment type. Every branch passes the runtime as the
 * first argument and an int as the second, and returns Unit.INSTANCE.
 */
package app.compensation;

import S.H3_2;
import S.S2_2;

import com.google.android.gms.internal.ads.E6;

import app.deadlines.Equipment;
import app.deadlines.EquipmentType;
import app.deadlines.FormFieldUpdater;
import app.deadlines.TextFieldStyle;
import app.deadlines.MiscLambdas;
import app.deadlines.TextFormat;
import app.deadlines.TripScreenContent;
import app.settings.ThemeMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleScreenContent implements Function2 {
    /**
     * Selects the branch in invoke(). Values 0 to 4 have their own case, and any other value, including
     * negative ones, falls to the default button branch.
     */
    public final int kind;
    /**
     * What the state must hold depends on kind: a ThemeMode for kind 1 and an Equipment for kind
     * 4. The button kinds only hand it to a StateAction.
     */
    public final V.Y_2 state;

    public VehicleScreenContent(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // Only when the low two bits of the int are 2 and y() returns true does the branch
                // just call M() and draw nothing. For example, 6 & 3 = 2 takes that path, while 7
                // & 3 = 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1202275385);
                    // A new StateAction is built only when H() returns the sentinel V.l_2.a, and
                    // it is then passed to b0. Otherwise the value H() returned is used as it is,
                    // so the action is not rebuilt on every pass.
                    Object rememberedValue = composer.H();
                    if (rememberedValue == V.l_2.a) {
                        rememberedValue = new StateAction(this.state, 6);
                        composer.b0(rememberedValue);
                    }
                    // Closes the group opened by R just above. The R and p(false) calls must stay
                    // paired on every path.
                    composer.p(false);
                    // The remembered action becomes the button's first argument and
                    // ButtonLabels.Save its content. The two trailing ints are passed through
                    // unchanged.
                    S2_2.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, ButtonLabels.Save, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The value is cast to ThemeMode, so any other type held in the state throws
                    // ClassCastException here.
                    int ordinal = ((ThemeMode) state.getValue()).ordinal();
                    // string resource shown for each theme mode
                    int labelId = 2131558551;
                    // Ordinal 0 selects 2131558545 and ordinal 1 selects 2131558547. Ordinal 2
                    // keeps the starting value 2131558551.
                    if (ordinal == 0) {
                        labelId = 2131558545;
                    } else if (ordinal == 1) {
                        labelId = 2131558547;
                    } else if (ordinal != 2) {
                        // Any ordinal above 2 has no text of its own and throws instead of
                        // drawing.
                        throw new NoWhenBranchMatchedException();
                    }
                    // The id is resolved through Z2.a_2.S with the runtime, and the resulting
                    // value is what H3_2.b draws.
                    H3_2.b(Z2.a_2.S(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004843950);
                    Object rememberedValue = composer.H();
                    if (rememberedValue == V.l_2.a) {
                        // StateAction kind 13 is tied to the ListButtonLabels.Add button. Kind 14
                        // below is tied to Remove, so each kind number must match its label.
                        rememberedValue = new StateAction(this.state, 13);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    S2_2.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, ListButtonLabels.Add, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004876720);
                    Object rememberedValue = composer.H();
                    if (rememberedValue == V.l_2.a) {
                        rememberedValue = new StateAction(this.state, 14);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    S2_2.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, ListButtonLabels.Remove, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Combines h0.l_2.a with the value r3.l_2.g returns for this runtime. The
                    // result is materialized below and applied to the new node.
                    h0.o_2 scrollModifier = r3.l_2.h(h0.l_2.a, r3.l_2.g(composer));
                    float spacing = 6;
                    // Items in the form are spaced by 6, the same value later passed to A.Q.a
                    // between the name and number fields.
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6);
                    // P is read before the node is created, and the saved value is compared
                    // against H() at the E6.p check.
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, scrollModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // V() opens the node that the p(true) at the end of this branch closes. Every
                    // field below is emitted inside it.
                    composer.V();
                    // When O is true the node is created with factory. Otherwise e0() is called
                    // instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, measurePolicy);
                    V.d_2.R(F0.j_2.e, composer, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    // E6.p runs when O is true or when H() does not equal the boxed P value saved
                    // earlier, such as P 5 against a stored 4. When they match, the call is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    // Each field reads its value from the state at draw time. It gets a
                    // FormFieldUpdater bound to the same state, with kinds 3 to 8 assigned one per
                    // field in order: name, number, inspection, insurance, certification, notes.
                    String name = ((Equipment) state.getValue()).name;
                    composer.R(1627785688);
                    Object nameSlot = composer.H();
                    Object empty = V.l_2.a;
                    if (nameSlot == empty) {
                        nameSlot = new FormFieldUpdater(state, 3);
                        composer.b0(nameSlot);
                    }
                    composer.p(false);
                    TextFieldStyle.FormField(name, (Function1) nameSlot, TextFormat.localized("Nazwa", "Name"), null, 0, 0, composer, 48, 56);
                    // Places the content from TripScreenContent kind 5, over the same state,
                    // between the name field and the number field.
                    A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(1169883816, new TripScreenContent(state, 5), composer), composer, 1572912);
                    String number = ((Equipment) state.getValue()).number;
                    composer.R(1627794680);
                    Object numberSlot = composer.H();
                    if (numberSlot == empty) {
                        numberSlot = new FormFieldUpdater(state, 4);
                        composer.b0(numberSlot);
                    }
                    composer.p(false);
                    // The number field's label depends on the type: SAMOCHOD gives "Nr
                    // rejestracyjny"/"Plate", and every other type gives "Nr fabryczny"/"Serial".
                    TextFieldStyle.FormField(number, (Function1) numberSlot, ((Equipment) state.getValue()).type == EquipmentType.SAMOCHOD ? TextFormat.localized("Nr rejestracyjny", "Plate") : TextFormat.localized("Nr fabryczny", "Serial"), null, 0, 0, composer, 48, 56);
                    String inspectionDate = ((Equipment) state.getValue()).inspectionDate;
                    composer.R(1627800212);
                    Object inspectionSlot = composer.H();
                    if (inspectionSlot == empty) {
                        inspectionSlot = new FormFieldUpdater(state, 5);
                        composer.b0(inspectionSlot);
                    }
                    composer.p(false);
                    TextFieldStyle.LabeledTextField(inspectionDate, (Function1) inspectionSlot, TextFormat.localized("Przegląd ważny do", "Inspection until"), null, composer, 48, 8);
                    // This group is opened before the type test and closed at the p(false) after
                    // it, so the R/p pair stays balanced whether or not the insurance field is
                    // emitted.
                    composer.R(1627803206);
                    // The insurance date field appears only for SAMOCHOD.
                    if (((Equipment) state.getValue()).type == EquipmentType.SAMOCHOD) {
                        String insuranceDate = ((Equipment) state.getValue()).insuranceDate;
                        composer.R(1627805081);
                        Object insuranceSlot = composer.H();
                        if (insuranceSlot == empty) {
                            insuranceSlot = new FormFieldUpdater(state, 6);
                            composer.b0(insuranceSlot);
                        }
                        composer.p(false);
                        TextFieldStyle.LabeledTextField(insuranceDate, (Function1) insuranceSlot, TextFormat.localized("Ubezpieczenie OC do", "Insurance until"), null, composer, 48, 8);
                    }
                    composer.p(false);
                    composer.R(1627808298);
                    // The certification date field appears only for APARAT or INNY. SAMOCHOD and
                    // any other type skip it, with the enclosing group still closed just after.
                    if (((Equipment) state.getValue()).type == EquipmentType.APARAT || ((Equipment) state.getValue()).type == EquipmentType.INNY) {
                        String certificationDate = ((Equipment) state.getValue()).legalizationDate;
                        composer.R(1627810903);
                        Object certificationSlot = composer.H();
                        if (certificationSlot == empty) {
                            certificationSlot = new FormFieldUpdater(state, 7);
                            composer.b0(certificationSlot);
                        }
                        composer.p(false);
                        TextFieldStyle.LabeledTextField(certificationDate, (Function1) certificationSlot, TextFormat.localized("Legalizacja butli / gaśnic do", "Certification until"), null, composer, 48, 8);
                    }
                    composer.p(false);
                    String notes = ((Equipment) state.getValue()).notes;
                    composer.R(1627814875);
                    Object notesSlot = composer.H();
                    if (notesSlot == empty) {
                        notesSlot = new FormFieldUpdater(state, 8);
                        composer.b0(notesSlot);
                    }
                    composer.p(false);
                    TextFieldStyle.FormField(notes, (Function1) notesSlot, TextFormat.localized("Notatki", "Notes"), null, 0, 0, composer, 48, 56);
                    // p(true) closes the node opened by V() after all fields, so it must stay the
                    // last call of this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1065510556);
                    Object rememberedValue = composer.H();
                    if (rememberedValue == V.l_2.a) {
                        // The default branch builds StateAction kind 26 and labels its button with
                        // MiscLambdas.CALENDAR_ICON.
                        rememberedValue = new StateAction(this.state, 26);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    S2_2.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, MiscLambdas.CALENDAR_ICON, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
