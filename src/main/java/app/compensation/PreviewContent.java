/*
 * Holds three-argument composable bodies where kind decides both which receiver name is passed to
 * Intrinsics.checkNotNullParameter and how the stored content object is cast and drawn. In each branch the first argument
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
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewContent implements Function3 {
    public final int kind;
    /**
     * Its expected type depends on kind: 0 is Function2, 1 is StationRepository, 2 is String, 3 is
     * d0.a_2, and any other kind is n1_2.
     */
    public final Object content;

    public PreviewContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.B_2 navigationRailScope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Every branch first passes its scope and a receiver label to Intrinsics.checkNotNullParameter, and only
                // then draws.
                Intrinsics.checkNotNullParameter(navigationRailScope, "$this$NavigationRail");
                // This check tests bits 0 and 4 of the int, unlike the two-bit test in the
                // two-argument bodies. For example, 16 & 17 = 16 can take the M() path, while 17 &
                // 17 = 17 always draws.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    ((Function2) this.content).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.B_2 settingsScope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsScope, "$this$UstawieniaAcmeEkran");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Passes the stored StationRepository to ReportScreens.ReminderSettings with 0
                    // as the last argument.
                    ReportScreens.ReminderSettings((StationRepository) this.content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.s0_2 buttonScope = (A.s0_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The stored String is drawn as the button's text.
                    H3_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.B_2 columnScope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The content sits inside a node padded by 14, with items spaced 6 apart.
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    // As with other node builders, O picks between creating the node with
                    // factory and calling e0(). The P value saved above is compared with H()
                    // before E6.p.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, measurePolicy);
                    V.d_2.R(F0.j_2.e, composer, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    ((d0.a_2) this.content).c(A.B_2.a, composer, 6);
                    // Closes the node opened by V() above, after the content has been drawn.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.B_2 datePickerScope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(datePickerScope, "$this$DatePickerDialog");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The stored n1_2 is passed to m1_2.b, with every other argument left null or
                    // at its default.
                    m1_2.b((n1_2) this.content, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
