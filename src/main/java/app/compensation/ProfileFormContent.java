/*
 * Renders one of two form bodies, chosen by variant. Variant 0 shows a heading, one labeled input
 * bound to profileState's string, and, below it, the string in otherQualificationsState only when
 * that string is non-null. Any other variant builds a scrollable column that edits the Employee
 * held in profileState, including a per-permission list and an "Other" entry bound to
 * otherQualificationsState. Both paths read the states while drawing and give each field a
 * callback object that is built once and then reused from the composer's H(). The per-permission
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
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two states and a variant number, and invoke is its only entry point. It is called with the
 * runtime object and a flags number, and always returns Unit.INSTANCE.
 */
public final class ProfileFormContent implements Function2 {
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

    public ProfileFormContent(V.Y_2 profileState, V.Y_2 otherQualificationsState, int variant) {
        this.variant = variant;
        this.profileState = profileState;
        this.otherQualificationsState = otherQualificationsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                // Labeled text field with an optional error message below it
                V.p_2 composer = (V.p_2) composerArg;
                // The body is skipped, and M() is called instead, only when the flags masked with
                // 3 equal 2 and y() returns true. For example, flags 6 gives 6 & 3 = 2, so y()
                // decides; flags 7 gives 3, so the body always runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    h0.l_2 modifier = h0.l_2.a;
                    // The column uses spacing 8 here, while the other variant's column uses 6.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    // When composer.O is true the node block goes to l; otherwise e0 is
                    // called. The three R calls after this then apply the measure policy, the
                    // value from m() and the modifier, always in that order.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, columnPolicy);
                    V.d_2.R(F0.j_2.e, composer, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    // The setter for keyHash runs when O is true or when Intrinsics.areEqual finds that the stored
                    // value does not match keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    // Both labels in this branch come from numeric resource ids through Z2.a_2.S,
                    // used as they stand.
                    String title = Z2.a_2.S(2131558536, composer);
                    H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String value = (String) profileState.getValue();
                    // Each R/p(false) pair brackets a group with a fixed key. Inside it,
                    // InputHandler(profileState, 12) is built only when H() returns the marker
                    // V.l_2.a, so later passes reuse the first instance.
                    composer.R(-1417936183);
                    Object valueSlot = composer.H();
                    if (valueSlot == V.l_2.a) {
                        valueSlot = new InputHandler(profileState, 12);
                        composer.b0(valueSlot);
                    }
                    composer.p(false);
                    // The input shows the current string and passes edits through the cached
                    // callback.
                    InputFieldKt.InputField(value, (Function1) valueSlot, Z2.a_2.S(2131558442, composer), composer, 48);
                    String error = (String) otherQualificationsState.getValue();
                    composer.R(-1417933772);
                    // The extra text is drawn only when it is non-null, but the group opened just
                    // above is closed in both cases, so the group structure stays the same whether
                    // or not the text was emitted.
                    if (error != null) {
                        H3_2.b(error, null, ((S.f0_2) composer.k(S.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // p(true) closes the column node opened by V().
                    composer.p(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                // Scrollable employee profile form
                V.p_2 $composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.y()) {
                    h0.l_2 baseModifier = h0.l_2.a;
                    // scrollModifier wraps the base modifier with a value from
                    // r3.l_2.g($composer), and the column below is built on it rather than
                    // on the plain modifier.
                    h0.o_2 scrollModifier = r3.l_2.h(baseModifier, r3.l_2.g($composer));
                    A.A_2 formColumnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, $composer, 6);
                    int formKeyHash = $composer.P;
                    V.i0_2 formLocalMap = $composer.m();
                    h0.o_2 formMaterialized = h0.a_2.d($composer, scrollModifier);
                    F0.k.a.getClass();
                    F0.i_2 formFactory = F0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(formFactory);
                    } else {
                        $composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, $composer, formColumnPolicy);
                    V.d_2.R(F0.j_2.e, $composer, formLocalMap);
                    F0.h formSetKeyHash = F0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), formKeyHash)) {
                        E6.p(formKeyHash, $composer, formKeyHash, formSetKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, $composer, formMaterialized);
                    // Every field reads the Employee again from profileState, so each field
                    // reflects the newest value on this pass.
                    String name = ((Employee) profileState.getValue()).name;
                    $composer.R(449666952);
                    Object nameSlot = $composer.H();
                    V.S_2 empty = V.l_2.a;
                    if (nameSlot == empty) {
                        // Each Employee field gets InputHandler(profileState, n) with its own n: 18
                        // name, 20 function, 21 phone, 22 exam date, 23 youth flag, 24 active, 19
                        // notes. That number is the only argument that differs between these
                        // callbacks.
                        nameSlot = new InputHandler(profileState, 18);
                        $composer.b0(nameSlot);
                    }
                    Function1 onNameChange = (Function1) nameSlot;
                    $composer.p(false);
                    TextFieldStyle.FormField(name, onNameChange, TextFormat.localized("Imię i nazwisko", "Name"), null, 0, 0, $composer, 48, 56);
                    String function = ((Employee) profileState.getValue()).function;
                    $composer.R(449669643);
                    Object functionSlot = $composer.H();
                    if (functionSlot == empty) {
                        functionSlot = new InputHandler(profileState, 20);
                        $composer.b0(functionSlot);
                    }
                    Function1 onFunctionChange = (Function1) functionSlot;
                    $composer.p(false);
                    TextFieldStyle.FormField(function, onFunctionChange, TextFormat.localized("Funkcja", "Role"), null, 0, 0, $composer, 48, 56);
                    String phone = ((Employee) profileState.getValue()).phone;
                    $composer.R(449672395);
                    Object phoneSlot = $composer.H();
                    if (phoneSlot == empty) {
                        phoneSlot = new InputHandler(profileState, 21);
                        $composer.b0(phoneSlot);
                    }
                    Function1 onPhoneChange = (Function1) phoneSlot;
                    $composer.p(false);
                    // Unlike the other text fields, phone passes 4 in the slot after 0 and uses
                    // different flag numbers (196656, 24).
                    TextFieldStyle.FormField(phone, onPhoneChange, TextFormat.localized("Telefon", "Phone"), null, 0, 4, $composer, 196656, 24);
                    String medicalExamDate = ((Employee) profileState.getValue()).medicalExamDate;
                    $composer.R(449676420);
                    Object examDateSlot = $composer.H();
                    if (examDateSlot == empty) {
                        examDateSlot = new InputHandler(profileState, 22);
                        $composer.b0(examDateSlot);
                    }
                    Function1 onExamDateChange = (Function1) examDateSlot;
                    $composer.p(false);
                    // The medical date goes through TextFieldStyle.LabeledTextField, not FormField, and reuses
                    // its cached callback in the same way.
                    TextFieldStyle.LabeledTextField(medicalExamDate, onExamDateChange, TextFormat.localized("Badania lekarskie ważne do", "Medical valid until"), null, $composer, 48, 8);
                    // Each toggle row puts a label first, given the leftover width through
                    // rowScope.a(baseModifier, 1.0f, true), and the toggle after it.
                    A.r0_2 youthRowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, $composer, 48);
                    int youthRowKeyHash = $composer.P;
                    V.i0_2 youthRowLocalMap = $composer.m();
                    h0.o_2 youthRowMaterialized = h0.a_2.d($composer, baseModifier);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(formFactory);
                    } else {
                        $composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, $composer, youthRowPolicy);
                    V.d_2.R(F0.j_2.e, $composer, youthRowLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), youthRowKeyHash)) {
                        E6.p(youthRowKeyHash, $composer, youthRowKeyHash, formSetKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, $composer, youthRowMaterialized);
                    A.t0 rowScope = A.t0.a;
                    H3_2.b(TextFormat.localized("Członek MDP", "Youth team"), rowScope.a(baseModifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                    boolean mdpFlag = ((Employee) profileState.getValue()).mdpFlag;
                    $composer.R(1306679709);
                    Object youthSlot = $composer.H();
                    if (youthSlot == empty) {
                        youthSlot = new InputHandler(profileState, 23);
                        $composer.b0(youthSlot);
                    }
                    $composer.p(false);
                    // The toggle shows mdpFlag as read just above, and its cached
                    // InputHandler(profileState, 23) receives changes.
                    androidx.compose.material3.a_2.a(mdpFlag, (Function1) youthSlot, null, null, false, null, null, $composer, 48);
                    // Closes the youth-team row before the active row opens.
                    $composer.p(true);
                    A.r0_2 activeRowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, $composer, 48);
                    int activeRowKeyHash = $composer.P;
                    V.i0_2 activeRowLocalMap = $composer.m();
                    h0.o_2 activeRowMaterialized = h0.a_2.d($composer, baseModifier);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(formFactory);
                    } else {
                        $composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, $composer, activeRowPolicy);
                    V.d_2.R(F0.j_2.e, $composer, activeRowLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), activeRowKeyHash)) {
                        E6.p(activeRowKeyHash, $composer, activeRowKeyHash, formSetKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, $composer, activeRowMaterialized);
                    H3_2.b(TextFormat.localized("Aktywny", "Active"), rowScope.a(baseModifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                    boolean active = ((Employee) profileState.getValue()).active;
                    $composer.R(1306684833);
                    Object activeSlot = $composer.H();
                    if (activeSlot == empty) {
                        activeSlot = new InputHandler(profileState, 24);
                        $composer.b0(activeSlot);
                    }
                    $composer.p(false);
                    androidx.compose.material3.a_2.a(active, (Function1) activeSlot, null, null, false, null, null, $composer, 48);
                    $composer.p(true);
                    // The section heading uses style m read from $composer.k(P3_2.a), while
                    // each permission name below uses style l.
                    H3_2.b(TextFormat.localized("Uprawnienia i szkolenia", "Qualifications"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) $composer.k(P3_2.a)).m, $composer, 0, 0, 65534);
                    $composer.R(449694399);
                    // Permissions are drawn in iteration order, with a running index that
                    // starts at 0 and follows each item.
                    Iterator it = ((Employee) profileState.getValue()).permissions.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        // This only trips if the counter has gone negative after passing
                        // Integer.MAX_VALUE. In that case CollectionsKt.throwIndexOverflow() is called before the throw.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Permission permission = (Permission) item;
                        A.r0_2 permissionRowPolicy = A.p0_2.b(A.m_2.g(6), h0.b_2.v, $composer, 54);
                        int permissionRowKeyHash = $composer.P;
                        V.i0_2 permissionRowLocalMap = $composer.m();
                        h0.o_2 permissionRowMaterialized = h0.a_2.d($composer, baseModifier);
                        F0.k.a.getClass();
                        F0.i_2 permissionRowFactory = F0.j_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(permissionRowFactory);
                        } else {
                            $composer.e0();
                        }
                        V.d_2.R(F0.j_2.f, $composer, permissionRowPolicy);
                        V.d_2.R(F0.j_2.e, $composer, permissionRowLocalMap);
                        F0.h permissionRowSetKeyHash = F0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), permissionRowKeyHash)) {
                            E6.p(permissionRowKeyHash, $composer, permissionRowKeyHash, permissionRowSetKeyHash);
                        }
                        V.d_2.R(F0.j_2.d, $composer, permissionRowMaterialized);
                        H3_2.b(permission.name, rowScope.a(baseModifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) $composer.k(P3_2.a)).l, $composer, 0, 0, 65532);
                        $composer.R(1143395401);
                        // The non-short-circuit | makes both d(index) and f(permission) run on every
                        // pass. The date callback is rebuilt when either one reports a change, so
                        // a row never keeps a callback bound to an old index or permission.
                        boolean indexOrPermissionChanged = $composer.d(index) | $composer.f(permission);
                        Object validUntilSlot = $composer.H();
                        if (indexOrPermissionChanged || validUntilSlot == empty) {
                            validUntilSlot = new CrewMemberSetter(profileState, index, permission);
                            $composer.b0(validUntilSlot);
                        }
                        Function1 onValidUntilChange = (Function1) validUntilSlot;
                        $composer.p(false);
                        // permission.validUntil is edited here, and the callback carries both the
                        // index and the permission.
                        TextFieldStyle.LabeledTextField(permission.validUntil, onValidUntilChange, TextFormat.localized("ważne do", "valid to"), androidx.compose.foundation.layout.c_2.o(150), $composer, 3072, 0);
                        $composer.R(1143401043);
                        boolean permissionChanged = $composer.f(permission);
                        Object removeSlot = $composer.H();
                        // The remove callback depends only on the permission, not the index, so
                        // only f(permission) decides whether it is rebuilt.
                        if (permissionChanged || removeSlot == empty) {
                            removeSlot = new SettingsAction(permission, 8, profileState);
                            $composer.b0(removeSlot);
                        }
                        $composer.p(false);
                        // The remove button uses IconLambdas.removeLambda and runs the cached
                        // SettingsAction when pressed.
                        S2_2.g((Function0) removeSlot, null, false, null, null, IconLambdas.removeLambda, $composer, 196608, 30);
                        $composer.p(true);
                        // The index advances only after the row has been closed by p(true), so the
                        // next item starts with the next index.
                        index = nextIndex;
                    }
                    // Closes the group opened before the loop, even when the permission list is
                    // empty.
                    $composer.p(false);
                    // The next section is a TripScreenContent bound to profileState, wrapped by
                    // d0.f_2.b with a fixed key and laid out with spacing 6.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(443851718, new TripScreenContent(profileState, 0), $composer), $composer, 1572912);
                    A.r0_2 otherRowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, $composer, 48);
                    int otherRowKeyHash = $composer.P;
                    V.i0_2 otherRowLocalMap = $composer.m();
                    h0.o_2 otherRowMaterialized = h0.a_2.d($composer, baseModifier);
                    F0.k.a.getClass();
                    F0.i_2 otherRowFactory = F0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(otherRowFactory);
                    } else {
                        $composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, $composer, otherRowPolicy);
                    V.d_2.R(F0.j_2.e, $composer, otherRowLocalMap);
                    F0.h otherRowSetKeyHash = F0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), otherRowKeyHash)) {
                        E6.p(otherRowKeyHash, $composer, otherRowKeyHash, otherRowSetKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, $composer, otherRowMaterialized);
                    // This field edits otherQualificationsState and not the Employee, so typed
                    // text stays separate until the add button's callback runs.
                    String otherText = (String) otherQualificationsState.getValue();
                    $composer.R(1306717979);
                    Object otherSlot = $composer.H();
                    if (otherSlot == empty) {
                        otherSlot = new InputHandler(otherQualificationsState, 25);
                        $composer.b0(otherSlot);
                    }
                    Function1 onOtherChange = (Function1) otherSlot;
                    $composer.p(false);
                    TextFieldStyle.FormField(otherText, onOtherChange, TextFormat.localized("Inne uprawnienie", "Other"), rowScope.a(baseModifier, 1.0f, true), 0, 0, $composer, 48, 48);
                    $composer.R(1306721297);
                    Object addSlot = $composer.H();
                    if (addSlot == empty) {
                        // StateUpdater(otherQualificationsState, profileState, 3) is the only
                        // callback in this form built from both states, and the add button uses
                        // it.
                        addSlot = new StateUpdater(otherQualificationsState, profileState, 3);
                        $composer.b0(addSlot);
                    }
                    Function0 onAdd = (Function0) addSlot;
                    $composer.p(false);
                    S2_2.g(onAdd, null, false, null, null, IconLambdas.addLambda, $composer, 196614, 30);
                    $composer.p(true);
                    // Notes are the last field, with cached InputHandler(profileState, 19).
                    String notes = ((Employee) profileState.getValue()).notes;
                    $composer.R(449731052);
                    Object notesSlot = $composer.H();
                    if (notesSlot == empty) {
                        notesSlot = new InputHandler(profileState, 19);
                        $composer.b0(notesSlot);
                    }
                    Function1 onNotesChange = (Function1) notesSlot;
                    $composer.p(false);
                    TextFieldStyle.FormField(notes, onNotesChange, TextFormat.localized("Notatki", "Notes"), null, 0, 0, $composer, 48, 56);
                    // Closes the scrollable column opened at the start of this branch.
                    $composer.p(true);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
