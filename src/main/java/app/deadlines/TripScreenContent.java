/*
 * Supplies the composable bodies for several trip and report screens, with section choosing which
 * one invoke renders into the given scope. Every branch reads state, but its value type depends on
 * section: Employee for 0, Trip for 1 and 2, Boolean for 3, YearMonth for 4 and Equipment
 * otherwise. The caller must therefore pair each section with matching state. Click actions are
 * cached through composer.H and composer.b0 and rebuilt only when composer.f reports a change for
 * their key or the slot holds V.l_2.a.
 */
package app.deadlines;

import S.H3_2;
import S.Q1_2;

import V.O0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TripScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own bodies, and any other value falls to the
     * default EquipmentType row.
     */
    public final int section;
    public final V.Y_2 state;

    public TripScreenContent(V.Y_2 state, int section) {
        this.section = section;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // An H() result equal to this value forces a new action to be built and stored with b0.
        V.S_2 empty = V.l_2.a;
        switch (this.section) {
            case 0:
                A.Y_2 flowScope = (A.Y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // Masking changedArg with 17 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit
                // 0 clear), together with composer.y() returning true, takes the M() path instead
                // of the body, so 16 may skip while 17 and 0 always render. Every branch repeats
                // this test.
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Iterable iterable = TextFormat.trainingTypes;
                    // Collects the training types the employee does not yet hold, matching on
                    // Permission.name. Example: types [A, B, C] and permissions named [B] leave
                    // [A, C], which gives two entries below.
                    ArrayList missingTypes = new ArrayList();
                    Iterator typeIterator = iterable.iterator();
                    while (typeIterator.hasNext()) {
                        Object candidate = typeIterator.next();
                        String typeName = (String) candidate;
                        List permissions = ((Employee) this.state.getValue()).permissions;
                        boolean alreadyAdded = false;
                        // An empty permissions list skips the scan, so alreadyAdded stays false
                        // and the type counts as missing.
                        if (permissions != null && !permissions.isEmpty()) {
                            Iterator permissionIterator = permissions.iterator();
                            while (true) {
                                if (!permissionIterator.hasNext()) {
                                    break;
                                }
                                if (Intrinsics.areEqual(((Permission) permissionIterator.next()).name, typeName)) {
                                    alreadyAdded = true;
                                    break;
                                }
                            }
                        }
                        if (!alreadyAdded) {
                            missingTypes.add(candidate);
                        }
                    }
                    Iterator missingIterator = missingTypes.iterator();
                    while (missingIterator.hasNext()) {
                        final String missingType = (String) missingIterator.next();
                        // Each cached lookup is bracketed by R with its own constant key and
                        // p(false). A new SettingsAction is made when f(missingType) returns
                        // true or H() yields V.l_2.a.
                        composer.R(1143410208);
                        boolean changed = composer.f(missingType);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new app.compensation.SettingsAction(missingType, this.state);
                            composer.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // The content is LabelContent(missingType, 4) wrapped by d0.f_2.b, and the
                        // cached action is passed as the first argument.
                        S.e0_2.a(action, d0.f_2.b(-1557562669, new app.compensation.LabelContent(missingType, 4), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                A.Y_2 flowScope2 = (A.Y_2) scopeArg;
                V.p_2 composer2 = (V.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope2, "$this$FlowRow");
                if ((changedFlags2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    for (final Category category : (Iterable<Category>) Category.entries) {
                        // At most one entry is selected: the one identical to the trip's current
                        // type, since Category values are compared with ==.
                        boolean selected = ((Trip) this.state.getValue()).type == category;
                        composer2.R(1432779280);
                        boolean changed = composer2.f(category);
                        Object remembered = composer2.H();
                        if (changed || remembered == empty) {
                            // SettingsAction receives 10 here besides the category and state;
                            // section 0 uses the two-argument form, and the default branch passes
                            // 13.
                            remembered = new app.compensation.SettingsAction(category, 10, this.state);
                            composer2.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer2.p(false);
                        S.e0_2.c(selected, action, d0.f_2.b(-611701153, new CalloutHeaderLambda(category, 1), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                A.s0_2 buttonScope = (A.s0_2) scopeArg;
                V.p_2 composer3 = (V.p_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedFlags3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    String label;
                    String englishLabel;
                    // The text depends on the trip's crew: an empty list shows the "Wszyscy
                    // gotowi" / "All ready" pair, and any members show the "Clear" pair. Both
                    // languages go to TextFormat.localized, and its result is passed to H3_2.b.
                    if (((Trip) this.state.getValue()).crew.isEmpty()) {
                        label = "Wszyscy gotowi";
                        englishLabel = "All ready";
                    } else {
                        label = "Wyczy\u015b\u0107";
                        englishLabel = "Clear";
                    }
                    H3_2.b(TextFormat.localized(label, englishLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer4 = (V.p_2) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // Sets up a node by hand. The measure policy from A.p0_2.b over A.m_2.g(6),
                    // the key hash P, the local map from m() and the modifier from h0.a_2.d are
                    // all read before V() is called.
                    A.j_2 arrangement = A.m_2.g(6);
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    A.r0_2 measurePolicy = A.p0_2.b(arrangement, h0.b_2.u, composer4, 6);
                    int keyHash = composer4.P;
                    V.i0_2 localMap = composer4.m();
                    h0.o_2 modifier = h0.a_2.d(composer4, modifierCompanion);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer4.V();
                    // When composer.O is true the node is made with l(constructor); otherwise e0() is
                    // called instead.
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer4, measurePolicy);
                    V.d_2.R(F0.j_2.e, composer4, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written through E6.p only when O is true or the value from
                    // H() differs from keyHash, so an unchanged hash is not written again.
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(keyHash))) {
                        E6.p(keyHash, composer4, keyHash, setKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer4, modifier);
                    // The two entries read the same Boolean with opposite sense, so exactly one is
                    // selected: false selects the month entry and true selects the quarter entry.
                    boolean monthSelected = !((Boolean) this.state.getValue()).booleanValue();
                    composer4.R(-1866269447);
                    Object rememberedMonth = composer4.H();
                    // No key is checked with f here, so each StateAction is built only when H()
                    // returns V.l_2.a and is reused otherwise; the first carries code 21 and the
                    // second 22.
                    if (rememberedMonth == empty) {
                        rememberedMonth = new app.compensation.StateAction(this.state, 21);
                        composer4.b0(rememberedMonth);
                    }
                    Function0 onMonth = (Function0) rememberedMonth;
                    composer4.p(false);
                    S.e0_2.c(monthSelected, onMonth, IconLambdas.monthLambda, null, false, null, null, null, null, null, null, null, composer4, 432, 0);
                    boolean quarterSelected = ((Boolean) this.state.getValue()).booleanValue();
                    composer4.R(-1866267016);
                    Object rememberedQuarter = composer4.H();
                    if (rememberedQuarter == empty) {
                        rememberedQuarter = new app.compensation.StateAction(this.state, 22);
                        composer4.b0(rememberedQuarter);
                    }
                    Function0 onQuarter = (Function0) rememberedQuarter;
                    composer4.p(false);
                    S.e0_2.c(quarterSelected, onQuarter, IconLambdas.quarterLambda, null, false, null, null, null, null, null, null, null, composer4, 432, 0);
                    composer4.p(true);
                }
                return Unit.INSTANCE;
            case 4:
                A.s0_2 buttonScope2 = (A.s0_2) scopeArg;
                V.p_2 composer5 = (V.p_2) composerArg;
                int changedFlags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((changedFlags5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    // build the icon once and cache it
                    u0.e_2 icon = l4.b_2.n_3;
                    // l4.b_2.n_3 is static, so the path below is built on the first render that
                    // finds it null, and every later render of any section 4 instance reuses that
                    // icon.
                    if (icon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Assessment", false);
                        int defaultFillType = u0.z_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(19.0F, 3.0F);
                        path.f(5.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 19.0F);
                        path.f(5.0F, 19.0F);
                        path.f(5.0F, 5.0F);
                        path.e(14.0F);
                        path.l(14.0F);
                        path.a();
                        path.h(7.0F, 10.0F);
                        path.e(2.0F);
                        path.l(7.0F);
                        path.f(7.0F, 17.0F);
                        path.a();
                        path.h(11.0F, 7.0F);
                        path.e(2.0F);
                        path.l(10.0F);
                        path.e(-2.0F);
                        path.a();
                        path.h(15.0F, 13.0F);
                        path.e(2.0F);
                        path.l(4.0F);
                        path.e(-2.0F);
                        path.a();
                        // The finished path is added to the builder with fill as its paint before
                        // builder.b() produces the icon that is stored.
                        u0.d_2.a(builder, path.l, fill);
                        icon = l4.b_2.n_3 = builder.b();
                    }
                    Q1_2.a(icon, null, null, 0L, composer5, 48, 12);
                    A.e_2.b(composer5, androidx.compose.foundation.layout.c_2.o(6));
                    // The year appears in both languages from different reads. The Polish text
                    // takes it from ReportScreens.selectedMonth(state), while
                    // the English text casts state's value to YearMonth, so the state must
                    // hold a YearMonth. A year Y gives "Annual report Y (PDF)".
                    H3_2.b(TextFormat.localized("Sprawozdanie roczne " + ReportScreens.selectedMonth(this.state).getYear() + " (PDF)", "Annual report " + ((YearMonth) this.state.getValue()).getYear() + " (PDF)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                A.Y_2 flowScope3 = (A.Y_2) scopeArg;
                V.p_2 composer6 = (V.p_2) composerArg;
                int changedFlags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope3, "$this$FlowRow");
                if ((changedFlags6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    for (final EquipmentType equipmentType : (Iterable<EquipmentType>) EquipmentType.entries) {
                        // In the default branch the state holds an Equipment, and an entry is
                        // selected when its EquipmentType is that equipment's type.
                        boolean selected = ((Equipment) this.state.getValue()).type == equipmentType;
                        composer6.R(361811946);
                        boolean changed = composer6.f(equipmentType);
                        Object remembered = composer6.H();
                        if (changed || remembered == empty) {
                            // The action carries code 13 and the header uses CalloutHeaderLambda
                            // with 4, in the same pattern as section 1's 10 and 1.
                            remembered = new app.compensation.SettingsAction(equipmentType, 13, this.state);
                            composer6.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer6.p(false);
                        d0.a_2 content = d0.f_2.b(928989610, new CalloutHeaderLambda(equipmentType, 4), composer6);
                        S.e0_2.c(selected, action, content, null, false, null, null, null, null, null, null, null, composer6, 384, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
