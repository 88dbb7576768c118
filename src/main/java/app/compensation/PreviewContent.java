/*
 * Holds three-argument composable bodies where kind decides both which receiver name is passed to
 * E3.j_2.e and how the stored content object is cast and drawn. In each branch the first argument
 * is the scope, the second the runtime and the third an int. The content object is cast only at
 * draw time, so a mismatch shows up as ClassCastException when drawing rather than at
 * construction.
 */
package app.compensation;

import S.H3_2;
import S.m1_2;
import S.n1_2;

import com.google.android.gms.internal.ads.E6;

import app.deadlines.ReportScreens;
import app.deadlines.StationRepository;

public final class PreviewContent implements D3.f_2 {
    public final int kind;
    /**
     * Its expected type depends on kind: 0 is D3.e_2, 1 is StationRepository, 2 is String, 3 is
     * d0.a_2, and any other kind is n1_2.
     */
    public final Object content;

    public PreviewContent(Object obj, int i) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.B_2 navigationRailScope = (A.B_2) obj;
                V.p_2 composeRuntime = (V.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Every branch first passes its scope and a receiver label to E3.j_2.e, and only
                // then draws.
                E3.j_2.e(navigationRailScope, "$this$NavigationRail");
                // This check tests bits 0 and 4 of the int, unlike the two-bit test in the
                // two-argument bodies. For example, 16 & 17 = 16 can take the M() path, while 17 &
                // 17 = 17 always draws.
                if ((iIntValue & 17) == 16 && composeRuntime.y()) {
                    composeRuntime.M();
                } else {
                    ((D3.e_2) this.content).d(composeRuntime, 0);
                }
                return q3.l_2.a;
            case 1:
                A.B_2 settingsScope = (A.B_2) obj;
                V.p_2 composeRuntime2 = (V.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                E3.j_2.e(settingsScope, "$this$UstawieniaAcmeEkran");
                if ((iIntValue2 & 17) == 16 && composeRuntime2.y()) {
                    composeRuntime2.M();
                } else {
                    // Passes the stored StationRepository to ReportScreens.ReminderSwitch with 0
                    // as the last argument.
                    ReportScreens.ReminderSettings((StationRepository) this.content, composeRuntime2, 0);
                }
                return q3.l_2.a;
            case 2:
                A.s0_2 buttonScope = (A.s0_2) obj;
                V.p_2 composeRuntime3 = (V.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                E3.j_2.e(buttonScope, "$this$Button");
                if ((iIntValue3 & 17) == 16 && composeRuntime3.y()) {
                    composeRuntime3.M();
                } else {
                    // The stored String is drawn as the button's text.
                    H3_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntime3, 0, 0, 131070);
                }
                return q3.l_2.a;
            case 3:
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composeRuntime4 = (V.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                E3.j_2.e(columnScope, "$this$ElevatedCard");
                if ((iIntValue4 & 17) == 16 && composeRuntime4.y()) {
                    composeRuntime4.M();
                } else {
                    // The content sits inside a node padded by 14, with items spaced 6 apart.
                    h0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composeRuntime4, 6);
                    int i = composeRuntime4.P;
                    V.i0_2 compositionScopeBuildContext = composeRuntime4.m();
                    h0.o_2 modifierMaterialize = h0.a_2.d(composeRuntime4, modifierPadding);
                    F0.k.a.getClass();
                    F0.i_2 createNode = F0.j_2.b;
                    composeRuntime4.V();
                    // As with other node builders, O picks between creating the node with
                    // createNode and calling e0(). The P value saved above is compared with H()
                    // before E6.p.
                    if (composeRuntime4.O) {
                        composeRuntime4.l(createNode);
                    } else {
                        composeRuntime4.e0();
                    }
                    V.d_2.R(F0.j_2.f, composeRuntime4, measurePolicy);
                    V.d_2.R(F0.j_2.e, composeRuntime4, compositionScopeBuildContext);
                    F0.h nodeSetter = F0.j_2.g;
                    if (composeRuntime4.O || !E3.j_2.a(composeRuntime4.H(), Integer.valueOf(i))) {
                        E6.p(i, composeRuntime4, i, nodeSetter);
                    }
                    V.d_2.R(F0.j_2.d, composeRuntime4, modifierMaterialize);
                    ((d0.a_2) this.content).c(A.B_2.a, composeRuntime4, 6);
                    // Closes the node opened by V() above, after the content has been drawn.
                    composeRuntime4.p(true);
                }
                return q3.l_2.a;
            default:
                A.B_2 datePickerScope = (A.B_2) obj;
                V.p_2 composeRuntime5 = (V.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                E3.j_2.e(datePickerScope, "$this$DatePickerDialog");
                if ((iIntValue5 & 17) == 16 && composeRuntime5.y()) {
                    composeRuntime5.M();
                } else {
                    // The stored n1_2 is passed to m1_2.b, with every other argument left null or
                    // at its default.
                    m1_2.b((n1_2) this.content, null, null, null, null, false, null, composeRuntime5, 0);
                }
                return q3.l_2.a;
        }
    }
}
