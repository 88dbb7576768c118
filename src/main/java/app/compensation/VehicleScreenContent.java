/*
 * Builds the composable bodies for a vehicle and equipment screen, with the constructor's kind
 * choosing which body d() draws against one shared state holder. Kinds 0, 2, 3 and the default
 * each draw a button through S2_2.j, wired to a StateAction over the state. Kind 1 shows a text
 * picked by the ThemeMode held in the state. Kind 4 lays out an editable form for the Equipment
 * held in the state, adding date fields by equipment type. Every branch passes the runtime as the
 * first argument and an int as the second, and returns q3.l_2.a.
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

public final class VehicleScreenContent implements D3.e_2 {
    /**
     * Selects the branch in d(). Values 0 to 4 have their own case, and any other value, including
     * negative ones, falls to the default button branch.
     */
    public final int kind;
    /**
     * What the state must hold depends on kind: a ThemeMode for kind 1 and an Equipment for kind
     * 4. The button kinds only hand it to a StateAction.
     */
    public final V.Y_2 state;

    public VehicleScreenContent(V.Y_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                V.p_2 composeRuntime = (V.p_2) obj;
                // Only when the low two bits of the int are 2 and y() returns true does the branch
                // just call M() and draw nothing. For example, 6 & 3 = 2 takes that path, while 7
                // & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntime.y()) {
                    composeRuntime.M();
                } else {
                    composeRuntime.R(1202275385);
                    // A new StateAction is built only when H() returns the sentinel V.l_2.a, and
                    // it is then passed to b0. Otherwise the value H() returned is used as it is,
                    // so the action is not rebuilt on every pass.
                    Object rememberedValue = composeRuntime.H();
                    Object obj3 = V.l_2.a;
                    if (rememberedValue == obj3) {
                        rememberedValue = new StateAction(this.state, 6);
                        composeRuntime.b0(rememberedValue);
                    }
                    // Closes the group opened by R just above. The R and p(false) calls must stay
                    // paired on every path.
                    composeRuntime.p(false);
                    // The remembered action becomes the button's first argument and
                    // ButtonLabels.Save its content. The two trailing ints are passed through
                    // unchanged.
                    S2_2.j((D3.a_2) rememberedValue, null, false, null, null, null, null, null, null, ButtonLabels.Save, composeRuntime, 805306374, 510);
                }
                return q3.l_2.a;
            case 1:
                V.p_2 composeRuntime2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntime2.y()) {
                    composeRuntime2.M();
                } else {
                    V.Y_2 mutableState = this.state;
                    // The value is cast to ThemeMode, so any other type held in the state throws
                    // ClassCastException here.
                    int ordinal = ((ThemeMode) mutableState.getValue()).ordinal();
                    // string resource shown for each vehicle kind
                    int i = 2131558551;
                    // Ordinal 0 selects 2131558545 and ordinal 1 selects 2131558547. Ordinal 2
                    // keeps the starting value 2131558551.
                    if (ordinal == 0) {
                        i = 2131558545;
                    } else if (ordinal == 1) {
                        i = 2131558547;
                    } else if (ordinal != 2) {
                        // Any ordinal above 2 has no text of its own and throws instead of
                        // drawing.
                        throw new D1.m_2();
                    }
                    // The id is resolved through Z2.a_2.S with the runtime, and the resulting
                    // value is what H3_2.b draws.
                    H3_2.b(Z2.a_2.S(i, composeRuntime2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntime2, 0, 0, 131070);
                }
                return q3.l_2.a;
            case 2:
                V.p_2 composeRuntime3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntime3.y()) {
                    composeRuntime3.M();
                } else {
                    composeRuntime3.R(2004843950);
                    Object rememberedValue2 = composeRuntime3.H();
                    Object obj4 = V.l_2.a;
                    if (rememberedValue2 == obj4) {
                        // StateAction kind 13 is tied to the ListButtonLabels.Add button. Kind 14
                        // below is tied to Remove, so each kind number must match its label.
                        rememberedValue2 = new StateAction(this.state, 13);
                        composeRuntime3.b0(rememberedValue2);
                    }
                    composeRuntime3.p(false);
                    S2_2.j((D3.a_2) rememberedValue2, null, false, null, null, null, null, null, null, ListButtonLabels.Add, composeRuntime3, 805306374, 510);
                }
                return q3.l_2.a;
            case 3:
                V.p_2 composeRuntime4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntime4.y()) {
                    composeRuntime4.M();
                } else {
                    composeRuntime4.R(2004876720);
                    Object rememberedValue3 = composeRuntime4.H();
                    Object obj5 = V.l_2.a;
                    if (rememberedValue3 == obj5) {
                        rememberedValue3 = new StateAction(this.state, 14);
                        composeRuntime4.b0(rememberedValue3);
                    }
                    composeRuntime4.p(false);
                    S2_2.j((D3.a_2) rememberedValue3, null, false, null, null, null, null, null, null, ListButtonLabels.Remove, composeRuntime4, 805306374, 510);
                }
                return q3.l_2.a;
            case 4:
                V.p_2 composeRuntime5 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntime5.y()) {
                    composeRuntime5.M();
                } else {
                    // Combines h0.l_2.a with the value r3.l_2.g returns for this runtime. The
                    // result is materialized below and applied to the new node.
                    h0.o_2 modifierCombine = r3.l_2.h(h0.l_2.a, r3.l_2.g(composeRuntime5));
                    float spacing = 6;
                    // Items in the form are spaced by 6, the same value later passed to A.Q.a
                    // between the name and number fields.
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composeRuntime5, 6);
                    // P is read before the node is created, and the saved value is compared
                    // against H() at the E6.p check.
                    int i2 = composeRuntime5.P;
                    V.i0_2 compositionScopeBuildContext = composeRuntime5.m();
                    h0.o_2 modifierMaterialize = h0.a_2.d(composeRuntime5, modifierCombine);
                    F0.k.a.getClass();
                    F0.i_2 createNode = F0.j_2.b;
                    // V() opens the node that the p(true) at the end of this branch closes. Every
                    // field below is emitted inside it.
                    composeRuntime5.V();
                    // When O is true the node is created with createNode. Otherwise e0() is called
                    // instead.
                    if (composeRuntime5.O) {
                        composeRuntime5.l(createNode);
                    } else {
                        composeRuntime5.e0();
                    }
                    V.d_2.R(F0.j_2.f, composeRuntime5, measurePolicy);
                    V.d_2.R(F0.j_2.e, composeRuntime5, compositionScopeBuildContext);
                    F0.h nodeSetter = F0.j_2.g;
                    // E6.p runs when O is true or when H() does not equal the boxed P value saved
                    // earlier, such as P 5 against a stored 4. When they match, the call is
                    // skipped.
                    if (composeRuntime5.O || !E3.j_2.a(composeRuntime5.H(), Integer.valueOf(i2))) {
                        E6.p(i2, composeRuntime5, i2, nodeSetter);
                    }
                    V.d_2.R(F0.j_2.d, composeRuntime5, modifierMaterialize);
                    V.Y_2 mutableState2 = this.state;
                    // Each field reads its value from the state at draw time. It gets a
                    // FormFieldUpdater bound to the same state, with kinds 3 to 8 assigned one per
                    // field in order: name, number, inspection, insurance, certification, notes.
                    String str = ((Equipment) mutableState2.getValue()).name;
                    composeRuntime5.R(1627785688);
                    Object rememberedValue4 = composeRuntime5.H();
                    Object obj6 = V.l_2.a;
                    if (rememberedValue4 == obj6) {
                        rememberedValue4 = new FormFieldUpdater(mutableState2, 3);
                        composeRuntime5.b0(rememberedValue4);
                    }
                    composeRuntime5.p(false);
                    TextFieldStyle.FormField(str, (D3.c_2) rememberedValue4, TextFormat.localized("Nazwa", "Name"), null, 0, 0, composeRuntime5, 48, 56);
                    // Places the content from TripScreenContent kind 5, over the same state,
                    // between the name field and the number field.
                    A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(1169883816, new TripScreenContent(mutableState2, 5), composeRuntime5), composeRuntime5, 1572912);
                    String str2 = ((Equipment) mutableState2.getValue()).number;
                    composeRuntime5.R(1627794680);
                    Object rememberedValue5 = composeRuntime5.H();
                    if (rememberedValue5 == obj6) {
                        rememberedValue5 = new FormFieldUpdater(mutableState2, 4);
                        composeRuntime5.b0(rememberedValue5);
                    }
                    composeRuntime5.p(false);
                    // The number field's label depends on the type: SAMOCHOD gives "Nr
                    // rejestracyjny"/"Plate", and every other type gives "Nr fabryczny"/"Serial".
                    TextFieldStyle.FormField(str2, (D3.c_2) rememberedValue5, ((Equipment) mutableState2.getValue()).type == EquipmentType.SAMOCHOD ? TextFormat.localized("Nr rejestracyjny", "Plate") : TextFormat.localized("Nr fabryczny", "Serial"), null, 0, 0, composeRuntime5, 48, 56);
                    String str3 = ((Equipment) mutableState2.getValue()).inspectionDate;
                    composeRuntime5.R(1627800212);
                    Object rememberedValue6 = composeRuntime5.H();
                    if (rememberedValue6 == obj6) {
                        rememberedValue6 = new FormFieldUpdater(mutableState2, 5);
                        composeRuntime5.b0(rememberedValue6);
                    }
                    composeRuntime5.p(false);
                    TextFieldStyle.LabeledTextField(str3, (D3.c_2) rememberedValue6, TextFormat.localized("Przegląd ważny do", "Inspection until"), null, composeRuntime5, 48, 8);
                    // This group is opened before the type test and closed at the p(false) after
                    // it, so the R/p pair stays balanced whether or not the insurance field is
                    // emitted.
                    composeRuntime5.R(1627803206);
                    // The insurance date field appears only for SAMOCHOD.
                    if (((Equipment) mutableState2.getValue()).type == EquipmentType.SAMOCHOD) {
                        String str4 = ((Equipment) mutableState2.getValue()).insuranceDate;
                        composeRuntime5.R(1627805081);
                        Object rememberedValue7 = composeRuntime5.H();
                        if (rememberedValue7 == obj6) {
                            rememberedValue7 = new FormFieldUpdater(mutableState2, 6);
                            composeRuntime5.b0(rememberedValue7);
                        }
                        composeRuntime5.p(false);
                        TextFieldStyle.LabeledTextField(str4, (D3.c_2) rememberedValue7, TextFormat.localized("Ubezpieczenie OC do", "Insurance until"), null, composeRuntime5, 48, 8);
                    }
                    composeRuntime5.p(false);
                    composeRuntime5.R(1627808298);
                    // The certification date field appears only for APARAT or INNY. SAMOCHOD and
                    // any other type skip it, with the enclosing group still closed just after.
                    if (((Equipment) mutableState2.getValue()).type == EquipmentType.APARAT || ((Equipment) mutableState2.getValue()).type == EquipmentType.INNY) {
                        String str5 = ((Equipment) mutableState2.getValue()).legalizationDate;
                        composeRuntime5.R(1627810903);
                        Object rememberedValue8 = composeRuntime5.H();
                        if (rememberedValue8 == obj6) {
                            rememberedValue8 = new FormFieldUpdater(mutableState2, 7);
                            composeRuntime5.b0(rememberedValue8);
                        }
                        composeRuntime5.p(false);
                        TextFieldStyle.LabeledTextField(str5, (D3.c_2) rememberedValue8, TextFormat.localized("Legalizacja butli / gaśnic do", "Certification until"), null, composeRuntime5, 48, 8);
                    }
                    composeRuntime5.p(false);
                    String str6 = ((Equipment) mutableState2.getValue()).notes;
                    composeRuntime5.R(1627814875);
                    Object rememberedValue9 = composeRuntime5.H();
                    if (rememberedValue9 == obj6) {
                        rememberedValue9 = new FormFieldUpdater(mutableState2, 8);
                        composeRuntime5.b0(rememberedValue9);
                    }
                    composeRuntime5.p(false);
                    TextFieldStyle.FormField(str6, (D3.c_2) rememberedValue9, TextFormat.localized("Notatki", "Notes"), null, 0, 0, composeRuntime5, 48, 56);
                    // p(true) closes the node opened by V() after all fields, so it must stay the
                    // last call of this branch.
                    composeRuntime5.p(true);
                }
                return q3.l_2.a;
            default:
                V.p_2 composeRuntime6 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntime6.y()) {
                    composeRuntime6.M();
                } else {
                    composeRuntime6.R(1065510556);
                    Object rememberedValue10 = composeRuntime6.H();
                    Object obj7 = V.l_2.a;
                    if (rememberedValue10 == obj7) {
                        // The default branch builds StateAction kind 26 and labels its button with
                        // MiscLambdas.CALENDAR_ICON.
                        rememberedValue10 = new StateAction(this.state, 26);
                        composeRuntime6.b0(rememberedValue10);
                    }
                    composeRuntime6.p(false);
                    S2_2.j((D3.a_2) rememberedValue10, null, false, null, null, null, null, null, null, MiscLambdas.CALENDAR_ICON, composeRuntime6, 805306374, 510);
                }
                return q3.l_2.a;
        }
    }
}
