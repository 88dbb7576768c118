/*
 * Draws a slideshow as one column: a top row holding a skip button unless on the last page, a pager whose
 * pages come from slides, a row of page-indicator dots, and a bottom button. The pagerState object is
 * shared by three parts: SlidePager receives it, each dot compares its index with pagerState.j(), and
 * the bottom button's DismissAction captures it along with isLastPage, onDone and scope. Each
 * layout node follows the same call order: V(), then l(factory) or e0() depending on
 * composer.O, then the four setters. Each node is closed by p(true), so these calls must stay
 * balanced.
 */
package app.compensation;

import S.S2_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import ui.UiHelpersKt;

public final class SlideshowScreen implements Function2 {
    /**
     * Passed to SlidePager as its state and read through j() for the current page index, which
     * decides both dot size and dot color.
     */
    public final E.e_2 pagerState;
    public final boolean isLastPage;
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final List slides;

    public SlideshowScreen(E.e_2 pagerState, boolean isLastPage, Function0 onDone, CoroutineScope scope, List slides) {
        this.pagerState = pagerState;
        this.isLastPage = isLastPage;
        this.onDone = onDone;
        this.scope = scope;
        this.slides = slides;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and composer.y() is
        // true; changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2) {
            if (composer.y()) {
                composer.M();
                return Unit.INSTANCE;
            }
        }
        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                new A.V_2(3, 3)), 20);
        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        int columnKey = composer.P;
        V.i0_2 columnLocals = composer.m();
        h0.o_2 columnModifier = h0.a_2.d(composer, modifier);
        F0.k.a.getClass();
        F0.i_2 factory = F0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        F0.h setMeasurePolicy = F0.j_2.f;
        V.d_2.R(setMeasurePolicy, composer, columnPolicy);
        F0.h setLocalMap = F0.j_2.e;
        V.d_2.R(setLocalMap, composer, columnLocals);
        F0.h setCompositeKeyHash = F0.j_2.g;
        // E6.p runs when the node is newly inserted or when composer.H() does not match columnKey
        // under Intrinsics.areEqual; the same check repeats for the row and for the indicator row.
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
            E6.p(columnKey, composer, columnKey, setCompositeKeyHash);
        }
        F0.h setModifier = F0.j_2.d;
        V.d_2.R(setModifier, composer, columnModifier);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        A.d_2 horizontalAlignment = A.m_2.b;
        h0.f_2 verticalAlignment = h0.b_2.u;
        A.r0_2 rowMeasurePolicy = A.p0_2.b(horizontalAlignment, verticalAlignment, composer, 6);
        int rowKey = composer.P;
        V.i0_2 rowLocals = composer.m();
        h0.o_2 rowModifier = h0.a_2.d(composer, fillWidth);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        V.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
        V.d_2.R(setLocalMap, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
            E6.p(rowKey, composer, rowKey, setCompositeKeyHash);
        }
        V.d_2.R(setModifier, composer, rowModifier);
        composer.R(-394101131);
        // The dismiss button sits inside the R/p(false) pair, so that group opens and closes
        // whether or not the button is emitted.
        if (!this.isLastPage) {
            S2_2.j(this.onDone, null, false, null, null, null, null, null, null, SkipButtonLabel.content, composer, 805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        h0.o_2 pagerModifier = A.B_2.b();
        // Pages are drawn by PagerPageContent over the same slides list that sets the number of
        // dots.
        PagerPageContent pagerPageContent = new PagerPageContent(slides);
        d0.a_2 pageContent = d0.f_2.b(-1761803346, pagerPageContent, composer);
        UiHelpersKt.SlidePager(0.0f, 0, 0, 3072, null, null, this.pagerState, null, composer, pageContent, null, pagerModifier, null, null, null, false, false);
        h0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0f, 16, 1);
        A.r0_2 indicatorPolicy = A.p0_2.b(A.m_2.e, verticalAlignment, composer, 6);
        int indicatorKey = composer.P;
        V.i0_2 indicatorLocals = composer.m();
        h0.o_2 indicatorMaterialized = h0.a_2.d(composer, indicatorModifier);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        V.d_2.R(setMeasurePolicy, composer, indicatorPolicy);
        V.d_2.R(setLocalMap, composer, indicatorLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), indicatorKey)) {
            E6.p(indicatorKey, composer, indicatorKey, setCompositeKeyHash);
        }
        V.d_2.R(setModifier, composer, indicatorMaterialized);
        composer.R(-394062411);
        // One dot per slide; the current page's dot is larger and uses the primary color
        for (int page = 0; page < slides.size(); page++) {
            h0.o_2 dotPadding = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 4);
            // j() is read for each dot; with three slides and page 1 current, the sizes run 8, 10,
            // 8.
            h0.o_2 dotSize = androidx.compose.foundation.layout.c_2.k(dotPadding, page == pagerState.j() ? 10 : 8);
            h0.o_2 dotModifier = b3.f_2.p(dotSize, H.e_2.a);
            long color;
            if (page == pagerState.j()) {
                // Each color branch opens its own R key, and both are closed by the single
                // p(false) after the if.
                composer.R(397228620);
                color = ((S.f0_2) composer.k(S.h0_2.a)).a;
            } else {
                composer.R(397229875);
                color = ((S.f0_2) composer.k(S.h0_2.a)).B;
            }
            composer.p(false);
            A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, o0.K_2.a_3), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.R(-10817656);
        // The single | keeps all four checks evaluated. The DismissAction is rebuilt when any
        // check reports a change or the slot holds V.l_2.a; otherwise the stored one is reused.
        boolean changedInputs = composer.g(this.isLastPage) | composer.f(this.onDone) | composer.h(this.scope) | composer.f(this.pagerState);
        Object remembered = composer.H();
        if (changedInputs || remembered == V.l_2.a) {
            remembered = new DismissAction(this.isLastPage, this.onDone, this.scope, this.pagerState);
            composer.b0(remembered);
        }
        Function0 onNextClick = (Function0) remembered;
        composer.p(false);
        // The button's content comes from SelectableButtonContent, which depends only on isLastPage.
        S2_2.b(onNextClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, d0.f_2.b(-252253408, new SelectableButtonContent(this.isLastPage), composer), composer, 805306416, 508);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
