/*
 * Renders one of two form bodies, chosen by variant. Variant 0 shows a heading, one labeled input
 * bound to profileState's string, and, below it, the string in otherQualificationsState only when
 * that string is non-null. Any other variant builds a scrollable column that edits the Employee
 * held in profileState, including a per-permission list and an "Other" entry bound to
 * otherQualificationsState. Both paths read the states while drawing and give each field a
 * callback object that is built once and then reused from composeRuntime.H(). The per-permission
 * callbacks are the exception: they are rebuilt when their index or permission changes.
 */
package app.compensation;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;
import app.deadlines.CrewMemberSetter;
import app.deadlines.Employee;
import app.deadlines.TextFieldStyle;
import app.deadlines.IconLambdas;
import app.deadlines.Permission;
import app.deadlines.TextFormat;
import app.deadlines.TripScreenContent;
import app.widgets.InputFieldKt;
import com.google.android.gms.internal.ads.E6;
import java.util.Iterator;

/**
 * Holds two states and a variant number, and d is its only entry point. d is called with the
 * runtime object and a flags number, and always returns q3.l_2.a.
 */
public final class ProfileFormContent implements D3.e_2 {
    /**
     * In variant 0 this is read as a String. In the other variant it is read as an Employee and
     * cast again on every read, so the cast fails at runtime if the wrong value type is stored.
     */
    public final V.Y_2 profileState;
    /**
     * Nullable String. Variant 0 shows it as extra text only when it is non-null. The other
     * variant edits it in the "Other" field and hands it to the add button's callback.
     */
    public final V.Y_2 otherQualificationsState;
    /**
     * 0 selects the short labeled-field body, and every other value falls through to the default
     * branch.
     */
    public final int variant;

    /**
     * The argument order differs from the field order: the first state becomes profileState and
     * the second becomes otherQualificationsState.
     */
    public ProfileFormContent(V.Y_2 mutableState, V.Y_2 mutableState2, int i) {
        this.variant = i;
        this.profileState = mutableState;
        this.otherQualificationsState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.variant;
        V.Y_2 mutableState = this.otherQualificationsState;
        V.Y_2 mutableState2 = this.profileState;
        switch (i) {
            case 0:
                // Labeled text field with an optional error message below it
                V.p_2 composeRuntime = (V.p_2) obj;
                // The body is skipped, and M() is called instead, only when the flags masked with
                // 3 equal 2 and y() returns true. For example, flags 6 gives 6 & 3 = 2, so y()
                // decides; flags 7 gives 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composeRuntime.y()) {
                    h0.l_2 companion = h0.l_2.a;
                    // The column uses spacing 8 here, while the other variant's column uses 6.
                    A.A_2 columnX = A.y_2.a(A.m_2.g(8), h0.b_2.x, composeRuntime, 6);
                    int i4 = composeRuntime.P;
                    V.i0_2 m = composeRuntime.m();
                    h0.o_2 modifierD = h0.a_2.d(composeRuntime, companion);
                    F0.k.a.getClass();
                    F0.i_2 nodeSetBlock = F0.j_2.b;
                    composeRuntime.V();
                    // When composeRuntime.O is true the node block goes to l; otherwise e0 is
                    // called. The three R calls after this then apply the measure policy, the
                    // value from m() and the modifier, always in that order.
                    if (composeRuntime.O) {
                        composeRuntime.l(nodeSetBlock);
                    } else {
                        composeRuntime.e0();
                    }
                    V.d_2.R(F0.j_2.f, composeRuntime, columnX);
                    V.d_2.R(F0.j_2.e, composeRuntime, m);
                    F0.h nodeSetter = F0.j_2.g;
                    // The setter for i4 runs when O is true or when E3.j_2.a finds that the stored
                    // value does not match i4.
                    if (composeRuntime.O || !E3.j_2.a(composeRuntime.H(), i4)) {
                        E6.p(i4, composeRuntime, i4, nodeSetter);
                    }
                    V.d_2.R(F0.j_2.d, composeRuntime, modifierD);
                    // Both labels in this branch come from numeric resource ids through Z2.a_2.S,
                    // used as they stand.
                    String strS = Z2.a_2.S(2131558536, composeRuntime);
                    H3_2.b(strS, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntime, 0, 0, 131070);
                    String str = (String) mutableState2.getValue();
                    // Each R/p(false) pair brackets a group with a fixed key. Inside it,
                    // InputHandler(profileState, 12) is built only when H() returns the marker
                    // V.l_2.a, so later passes reuse the first instance.
                    composeRuntime.R(-1417936183);
                    Object objH = composeRuntime.H();
                    if (objH == V.l_2.a) {
                        objH = new InputHandler(mutableState2, 12);
                        composeRuntime.b0(objH);
                    }
                    composeRuntime.p(false);
                    // The input shows the current string and passes edits through the cached
                    // callback.
                    InputFieldKt.InputField(str, (D3.c_2) objH, Z2.a_2.S(2131558442, composeRuntime), composeRuntime, 48);
                    String str2 = (String) mutableState.getValue();
                    composeRuntime.R(-1417933772);
                    // The extra text is drawn only when it is non-null, but the group opened just
                    // above is closed in both cases, so the group structure stays the same whether
                    // or not the text was emitted.
                    if (str2 != null) {
                        H3_2.b(str2, null, ((S.f0_2) composeRuntime.k(S.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntime, 0, 0, 131066);
                    }
                    composeRuntime.p(false);
                    // p(true) closes the column node opened by V().
                    composeRuntime.p(true);
                } else {
                    composeRuntime.M();
                }
                return q3.l_2.a;
            default:
                // Scrollable employee profile form
                V.p_2 composeRuntime2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composeRuntime2.y()) {
                    h0.l_2 companion2 = h0.l_2.a;
                    // scrollModifier wraps the base modifier with a value from
                    // r3.l_2.g(composeRuntime2), and the column below is built on it rather than
                    // on the plain companion.
                    h0.o_2 scrollModifier = r3.l_2.h(companion2, r3.l_2.g(composeRuntime2));
                    A.A_2 columnX2 = A.y_2.a(A.m_2.g(6), h0.b_2.x, composeRuntime2, 6);
                    int i5 = composeRuntime2.P;
                    V.i0_2 m2 = composeRuntime2.m();
                    h0.o_2 modifierD2 = h0.a_2.d(composeRuntime2, scrollModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeSetBlock2 = F0.j_2.b;
                    composeRuntime2.V();
                    if (composeRuntime2.O) {
                        composeRuntime2.l(nodeSetBlock2);
                    } else {
                        composeRuntime2.e0();
                    }
                    V.d_2.R(F0.j_2.f, composeRuntime2, columnX2);
                    V.d_2.R(F0.j_2.e, composeRuntime2, m2);
                    F0.h nodeSetter2 = F0.j_2.g;
                    if (composeRuntime2.O || !E3.j_2.a(composeRuntime2.H(), i5)) {
                        E6.p(i5, composeRuntime2, i5, nodeSetter2);
                    }
                    V.d_2.R(F0.j_2.d, composeRuntime2, modifierD2);
                    // Every field reads the Employee again from profileState, so each field
                    // reflects the newest value on this pass.
                    String name = ((Employee) mutableState2.getValue()).name;
                    composeRuntime2.R(449666952);
                    Object objH2 = composeRuntime2.H();
                    V.S_2 empty = V.l_2.a;
                    if (objH2 == empty) {
                        // Each Employee field gets InputHandler(profileState, n) with its own n: 18
                        // name, 20 function, 21 phone, 22 exam date, 23 youth flag, 24 active, 19
                        // notes. That number is the only argument that differs between these
                        // callbacks.
                        objH2 = new InputHandler(mutableState2, 18);
                        composeRuntime2.b0(objH2);
                    }
                    D3.c_2 messageHost = (D3.c_2) objH2;
                    composeRuntime2.p(false);
                    TextFieldStyle.FormField(name, messageHost, TextFormat.localized("Imię i nazwisko", "Name"), null, 0, 0, composeRuntime2, 48, 56);
                    String function = ((Employee) mutableState2.getValue()).function;
                    composeRuntime2.R(449669643);
                    Object objH3 = composeRuntime2.H();
                    if (objH3 == empty) {
                        objH3 = new InputHandler(mutableState2, 20);
                        composeRuntime2.b0(objH3);
                    }
                    D3.c_2 messageHost2 = (D3.c_2) objH3;
                    composeRuntime2.p(false);
                    TextFieldStyle.FormField(function, messageHost2, TextFormat.localized("Funkcja", "Role"), null, 0, 0, composeRuntime2, 48, 56);
                    String phone = ((Employee) mutableState2.getValue()).phone;
                    composeRuntime2.R(449672395);
                    Object objH4 = composeRuntime2.H();
                    if (objH4 == empty) {
                        objH4 = new InputHandler(mutableState2, 21);
                        composeRuntime2.b0(objH4);
                    }
                    D3.c_2 messageHost3 = (D3.c_2) objH4;
                    composeRuntime2.p(false);
                    // Unlike the other text fields, phone passes 4 in the slot after 0 and uses
                    // different flag numbers (196656, 24).
                    TextFieldStyle.FormField(phone, messageHost3, TextFormat.localized("Telefon", "Phone"), null, 0, 4, composeRuntime2, 196656, 24);
                    String medicalExamDate = ((Employee) mutableState2.getValue()).medicalExamDate;
                    composeRuntime2.R(449676420);
                    Object objH5 = composeRuntime2.H();
                    if (objH5 == empty) {
                        objH5 = new InputHandler(mutableState2, 22);
                        composeRuntime2.b0(objH5);
                    }
                    D3.c_2 messageHost4 = (D3.c_2) objH5;
                    composeRuntime2.p(false);
                    // The medical date goes through TextFieldStyle.dateField, not textField, and reuses
                    // its cached callback in the same way.
                    TextFieldStyle.LabeledTextField(medicalExamDate, messageHost4, TextFormat.localized("Badania lekarskie ważne do", "Medical valid until"), null, composeRuntime2, 48, 8);
                    // Each toggle row puts a label first, given the leftover width through
                    // rowScope.a(companion2, 1.0f, true), and the toggle after it.
                    A.r0_2 rowMeasurePolicyB = A.p0_2.b(A.m_2.a, h0.b_2.v, composeRuntime2, 48);
                    int i6 = composeRuntime2.P;
                    V.i0_2 m3 = composeRuntime2.m();
                    h0.o_2 modifierD3 = h0.a_2.d(composeRuntime2, companion2);
                    composeRuntime2.V();
                    if (composeRuntime2.O) {
                        composeRuntime2.l(nodeSetBlock2);
                    } else {
                        composeRuntime2.e0();
                    }
                    V.d_2.R(F0.j_2.f, composeRuntime2, rowMeasurePolicyB);
                    V.d_2.R(F0.j_2.e, composeRuntime2, m3);
                    if (composeRuntime2.O || !E3.j_2.a(composeRuntime2.H(), i6)) {
                        E6.p(i6, composeRuntime2, i6, nodeSetter2);
                    }
                    V.d_2.R(F0.j_2.d, composeRuntime2, modifierD3);
                    A.t0 rowScope = A.t0.a;
                    H3_2.b(TextFormat.localized("Członek MDP", "Youth team"), rowScope.a(companion2, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntime2, 0, 0, 131068);
                    boolean mdpFlag = ((Employee) mutableState2.getValue()).mdpFlag;
                    composeRuntime2.R(1306679709);
                    Object objH6 = composeRuntime2.H();
                    if (objH6 == empty) {
                        objH6 = new InputHandler(mutableState2, 23);
                        composeRuntime2.b0(objH6);
                    }
                    composeRuntime2.p(false);
                    // The toggle shows mdpFlag as read just above, and its cached
                    // InputHandler(profileState, 23) receives changes.
                    androidx.compose.material3.a_2.a(mdpFlag, (D3.c_2) objH6, null, null, false, null, null, composeRuntime2, 48);
                    // Closes the youth-team row before the active row opens.
                    composeRuntime2.p(true);
                    A.r0_2 rowMeasurePolicyB2 = A.p0_2.b(A.m_2.a, h0.b_2.v, composeRuntime2, 48);
                    int i7 = composeRuntime2.P;
                    V.i0_2 m4 = composeRuntime2.m();
                    h0.o_2 modifierD4 = h0.a_2.d(composeRuntime2, companion2);
                    composeRuntime2.V();
                    if (composeRuntime2.O) {
                        composeRuntime2.l(nodeSetBlock2);
                    } else {
                        composeRuntime2.e0();
                    }
                    V.d_2.R(F0.j_2.f, composeRuntime2, rowMeasurePolicyB2);
                    V.d_2.R(F0.j_2.e, composeRuntime2, m4);
                    if (composeRuntime2.O || !E3.j_2.a(composeRuntime2.H(), i7)) {
                        E6.p(i7, composeRuntime2, i7, nodeSetter2);
                    }
                    V.d_2.R(F0.j_2.d, composeRuntime2, modifierD4);
                    H3_2.b(TextFormat.localized("Aktywny", "Active"), rowScope.a(companion2, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntime2, 0, 0, 131068);
                    boolean active = ((Employee) mutableState2.getValue()).active;
                    composeRuntime2.R(1306684833);
                    Object objH7 = composeRuntime2.H();
                    if (objH7 == empty) {
                        objH7 = new InputHandler(mutableState2, 24);
                        composeRuntime2.b0(objH7);
                    }
                    composeRuntime2.p(false);
                    androidx.compose.material3.a_2.a(active, (D3.c_2) objH7, null, null, false, null, null, composeRuntime2, 48);
                    composeRuntime2.p(true);
                    // The section heading uses style m read from composeRuntime2.k(P3_2.a), while
                    // each permission name below uses style l.
                    H3_2.b(TextFormat.localized("Uprawnienia i szkolenia", "Qualifications"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composeRuntime2.k(P3_2.a)).m, composeRuntime2, 0, 0, 65534);
                    composeRuntime2.R(449694399);
                    // Permissions are drawn in iteration order, with a running index i8 that
                    // starts at 0 and follows each item.
                    Iterator it = ((Employee) mutableState2.getValue()).permissions.iterator();
                    int i8 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i9 = i8 + 1;
                        // This only trips if the counter has gone negative after passing
                        // Integer.MAX_VALUE. In that case r3.o_2.n() is called before the throw.
                        if (i8 < 0) {
                            r3.o_2.n();
                            throw null;
                        }
                        Permission permission = (Permission) next;
                        A.r0_2 rowMeasurePolicyB3 = A.p0_2.b(A.m_2.g(6), h0.b_2.v, composeRuntime2, 54);
                        int i10 = composeRuntime2.P;
                        V.i0_2 m5 = composeRuntime2.m();
                        h0.o_2 modifierD5 = h0.a_2.d(composeRuntime2, companion2);
                        F0.k.a.getClass();
                        F0.i_2 nodeSetBlock3 = F0.j_2.b;
                        composeRuntime2.V();
                        if (composeRuntime2.O) {
                            composeRuntime2.l(nodeSetBlock3);
                        } else {
                            composeRuntime2.e0();
                        }
                        V.d_2.R(F0.j_2.f, composeRuntime2, rowMeasurePolicyB3);
                        V.d_2.R(F0.j_2.e, composeRuntime2, m5);
                        F0.h nodeSetter3 = F0.j_2.g;
                        if (composeRuntime2.O || !E3.j_2.a(composeRuntime2.H(), i10)) {
                            E6.p(i10, composeRuntime2, i10, nodeSetter3);
                        }
                        V.d_2.R(F0.j_2.d, composeRuntime2, modifierD5);
                        H3_2.b(permission.name, rowScope.a(companion2, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composeRuntime2.k(P3_2.a)).l, composeRuntime2, 0, 0, 65532);
                        composeRuntime2.R(1143395401);
                        // The non-short-circuit | makes both d(i8) and f(permission) run on every
                        // pass. The date callback is rebuilt when either one reports a change, so
                        // a row never keeps a callback bound to an old index or permission.
                        boolean zD = composeRuntime2.d(i8) | composeRuntime2.f(permission);
                        Object objH8 = composeRuntime2.H();
                        if (zD || objH8 == empty) {
                            objH8 = new CrewMemberSetter(mutableState2, i8, permission);
                            composeRuntime2.b0(objH8);
                        }
                        D3.c_2 messageHost5 = (D3.c_2) objH8;
                        composeRuntime2.p(false);
                        // permission.validUntil is edited here, and the callback carries both the
                        // index and the permission.
                        TextFieldStyle.LabeledTextField(permission.validUntil, messageHost5, TextFormat.localized("ważne do", "valid to"), androidx.compose.foundation.layout.c_2.o(150), composeRuntime2, 3072, 0);
                        composeRuntime2.R(1143401043);
                        boolean zF = composeRuntime2.f(permission);
                        Object objH9 = composeRuntime2.H();
                        // The remove callback depends only on the permission, not the index, so
                        // only f(permission) decides whether it is rebuilt.
                        if (zF || objH9 == empty) {
                            objH9 = new SettingsAction(permission, 8, mutableState2);
                            composeRuntime2.b0(objH9);
                        }
                        composeRuntime2.p(false);
                        // The remove button uses IconLambdas.removeLambda and runs the cached
                        // SettingsAction when pressed.
                        S2_2.g((D3.a_2) objH9, null, false, null, null, IconLambdas.removeLambda, composeRuntime2, 196608, 30);
                        composeRuntime2.p(true);
                        // The index advances only after the row has been closed by p(true), so the
                        // next item starts with the next index.
                        i8 = i9;
                    }
                    // Closes the group opened before the loop, even when the permission list is
                    // empty.
                    composeRuntime2.p(false);
                    // The next section is a TripScreenContent bound to profileState, wrapped by
                    // d0.f_2.b with a fixed key and laid out with spacing 6.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(443851718, new TripScreenContent(mutableState2, 0), composeRuntime2), composeRuntime2, 1572912);
                    A.r0_2 rowMeasurePolicyB4 = A.p0_2.b(A.m_2.a, h0.b_2.v, composeRuntime2, 48);
                    int i11 = composeRuntime2.P;
                    V.i0_2 m6 = composeRuntime2.m();
                    h0.o_2 modifierD6 = h0.a_2.d(composeRuntime2, companion2);
                    F0.k.a.getClass();
                    F0.i_2 nodeSetBlock4 = F0.j_2.b;
                    composeRuntime2.V();
                    if (composeRuntime2.O) {
                        composeRuntime2.l(nodeSetBlock4);
                    } else {
                        composeRuntime2.e0();
                    }
                    V.d_2.R(F0.j_2.f, composeRuntime2, rowMeasurePolicyB4);
                    V.d_2.R(F0.j_2.e, composeRuntime2, m6);
                    F0.h nodeSetter4 = F0.j_2.g;
                    if (composeRuntime2.O || !E3.j_2.a(composeRuntime2.H(), i11)) {
                        E6.p(i11, composeRuntime2, i11, nodeSetter4);
                    }
                    V.d_2.R(F0.j_2.d, composeRuntime2, modifierD6);
                    // This field edits otherQualificationsState and not the Employee, so typed
                    // text stays separate until the add button's callback runs.
                    String str3 = (String) mutableState.getValue();
                    composeRuntime2.R(1306717979);
                    Object objH10 = composeRuntime2.H();
                    if (objH10 == empty) {
                        objH10 = new InputHandler(mutableState, 25);
                        composeRuntime2.b0(objH10);
                    }
                    D3.c_2 messageHost6 = (D3.c_2) objH10;
                    composeRuntime2.p(false);
                    TextFieldStyle.FormField(str3, messageHost6, TextFormat.localized("Inne uprawnienie", "Other"), rowScope.a(companion2, 1.0f, true), 0, 0, composeRuntime2, 48, 48);
                    composeRuntime2.R(1306721297);
                    Object objH11 = composeRuntime2.H();
                    if (objH11 == empty) {
                        // StateUpdater(otherQualificationsState, profileState, 3) is the only
                        // callback in this form built from both states, and the add button uses
                        // it.
                        objH11 = new StateUpdater(mutableState, mutableState2, 3);
                        composeRuntime2.b0(objH11);
                    }
                    D3.a_2 action = (D3.a_2) objH11;
                    composeRuntime2.p(false);
                    S2_2.g(action, null, false, null, null, IconLambdas.addLambda, composeRuntime2, 196614, 30);
                    composeRuntime2.p(true);
                    // Notes are the last field, with cached InputHandler(profileState, 19).
                    String notes = ((Employee) mutableState2.getValue()).notes;
                    composeRuntime2.R(449731052);
                    Object objH12 = composeRuntime2.H();
                    if (objH12 == empty) {
                        objH12 = new InputHandler(mutableState2, 19);
                        composeRuntime2.b0(objH12);
                    }
                    D3.c_2 messageHost7 = (D3.c_2) objH12;
                    composeRuntime2.p(false);
                    TextFieldStyle.FormField(notes, messageHost7, TextFormat.localized("Notatki", "Notes"), null, 0, 0, composeRuntime2, 48, 56);
                    // Closes the scrollable column opened at the start of this branch.
                    composeRuntime2.p(true);
                } else {
                    composeRuntime2.M();
                }
                return q3.l_2.a;
        }
    }
}
