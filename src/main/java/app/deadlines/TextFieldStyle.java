/*
 * The app's small UI kit: the section card, text, date and amount fields, the add button, the
 * coloured badge and the icon row, with the list padding and the status colours they share. Each
 * composable registers its restart lambda (ContentLambda, ItemLambda, FormLambda, TextLambda).
 */
package app.deadlines;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import app.compensation.LabelContent;
import app.compensation.PreviewContent;
import app.compensation.ScreenContentLambda;
import app.compensation.StateAction;
import app.compensation.VehicleScreenContent;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextFieldStyle {
    public static final A.l0_2 listPadding = new A.l0_2(14, 8, 14, 88);
    public static final long overdueColor = o0.K_2.d(4292617766L);
    public static final long highlightColor = o0.K_2.d(4292245511L);
    public static final long readyColor = o0.K_2.d(4279673674L);
    public static final long warningColor = o0.K_2.d(4293547020L);
    public static final long noCourseColor = o0.K_2.d(4286331629L);
    public static final long medicalColor = o0.K_2.d(4292617766L);
    public static final long drillColor = o0.K_2.d(4279673674L);

    /** Opens a layout node (Column, Row or Box, chosen by the policy) with the given modifier; p(true) closes it. */
    public static void node(V.p_2 composer, Object policy, h0.o_2 modifier) {
        int hash = composer.P;
        V.i0_2 locals = composer.m();
        h0.o_2 materialized = h0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.R(F0.j_2.f, composer, policy);
        V.d_2.R(F0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
            E6.p(hash, composer, hash, F0.j_2.g);
        }
        V.d_2.R(F0.j_2.d, composer, materialized);
    }

    /** A framed column (padding 14, spacing 6) holding the content; a clickable modifier makes the card a button. */
    public static void card(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.T(1453215367);
        h0.o_2 mod = (defaults & 1) != 0 || modifier == null ? h0.l_2.a : modifier;
        node(composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0), mod);
        new PreviewContent(content, 3).invoke(A.B_2.a, composer, 6);
        composer.p(true);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, content, changed, defaults);
        }
    }

    /** A text field with a label; keyboardType 3 is numeric, 4 a phone number; lines above 1 make it multi-line. */
    public static void FormField(String value, Function1 onChange, String label, h0.o_2 modifier, int lines, int keyboardType, V.p_2 composer, int changed, int defaults) {
        composer.T(-1912316420);
        h0.o_2 mod = (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        int minLines = (defaults & 16) != 0 || lines < 1 ? 1 : lines;
        text.KeyboardOptions options = new text.KeyboardOptions(null, (defaults & 32) != 0 ? 0 : keyboardType, 0, 123);
        material.TextFieldKt.TextField(value, (Function1) onChange::invoke, mod, false, false, null,
                d0.f_2.b(-1138312291, new LabelContent(label, 0), composer), null, null, null, null, null, null, false, null, options, null,
                minLines == 1, minLines == 1 ? 1 : Integer.MAX_VALUE, minLines, null, null, null, composer, 1573296, 12582912, 0, 7831480);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemLambda(value, onChange, label, modifier, lines, keyboardType, changed, defaults);
        }
    }

    /** An amount field with the "zł" suffix; only digits, separators and spaces reach onChange. */
    public static void numberField(String value, Function1 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.R(1797315080);
        Object filter = composer.H();
        if (composer.h(onChange) || filter == V.l_2.a) {
            filter = new app.compensation.DigitsFilter(onChange, 2);
            composer.b0(filter);
        }
        composer.p(false);
        material.TextFieldKt.TextField(value, (Function1) filter, modifier, false, false, null,
                d0.f_2.b(-1138312291, new LabelContent(label, 0), composer), null, null, null, null, MiscLambdas.CURRENCY_LABEL, null, false, null,
                new text.KeyboardOptions(null, 3, 0, 123), null, true, 1, 1, null, null, null, composer, 1573296, 12582912, 0, 7862200);
    }

    /**
     * A date field: the date as typed (yyyy-MM-dd) beside a calendar button that opens a date
     * picker; confirming the picker sends the picked date to onChange.
     */
    public static void LabeledTextField(String value, Function1 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed, int defaults) {
        composer.T(1287663208);
        h0.o_2 mod = (defaults & 8) != 0 || modifier == null ? h0.l_2.a : modifier;
        node(composer, A.p0_2.b(A.m_2.g(4), h0.b_2.v, composer, 54), mod);
        composer.R(-1018341234);
        Object open = composer.H();
        if (open == V.l_2.a) {
            open = V.d_2.J(Boolean.FALSE, V.S_2.q);
            composer.b0(open);
        }
        composer.p(false);
        V.Y_2 openState = (V.Y_2) open;
        FormField(value, onChange, label, A.t0.a.a(h0.l_2.a, 1.0F, true), 0, 0, composer, 0, 56);
        new VehicleScreenContent(openState, 5).invoke(composer, 0);
        composer.p(true);
        if ((Boolean) openState.getValue()) {
            composer.R(-1018334113);
            Object picker = composer.H();
            if (picker == V.l_2.a) {
                LocalDate date = TextFormat.parseDate(value);
                picker = new S.n1_2(date == null ? null : date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                composer.b0(picker);
            }
            Object close = composer.H();
            if (close == V.l_2.a) {
                close = new StateAction(openState, 27);
                composer.b0(close);
            }
            composer.p(false);
            S2_2.a((Function0) close, d0.f_2.b(1862341511, new ScreenContentLambda(picker, onChange, openState, 8), composer), null,
                    d0.f_2.b(1862343290, new LabelContent(close, 2), composer), null, null,
                    d0.f_2.b(1862345067, new LabelContent(picker, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormLambda(value, onChange, label, modifier, changed, defaults);
        }
    }

    /** A filled button with a label, used for the "add" buttons over the lists; the icon is kept for the restart. */
    public static void addButton(String label, Function0 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed, int defaults) {
        composer.T(-1526413090);
        h0.o_2 mod = (defaults & 4) != 0 || modifier == null ? h0.l_2.a : modifier;
        S2_2.b(onClick, mod, false, null, null, null, null, null, null,
                d0.f_2.b(1013745281, new PreviewContent(label, 2), composer), composer, 805306368, 508);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormLambda(label, onClick, modifier, icon, changed, defaults);
        }
    }

    /** A small coloured status label. */
    public static void Badge(String text, long color, V.p_2 composer, int changed) {
        composer.T(-268812317);
        new app.deadlines.LabelComposable(text, color).invoke(composer, 0);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLambda(changed, color, text);
        }
    }

    /** An icon followed by a line of text, both in the given colour. */
    public static void iconRow(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        node(composer, A.p0_2.b(A.m_2.g(6), h0.b_2.v, composer, 54), h0.l_2.a);
        S.Q1_2.a(icon, null, null, color, composer, 48, 4);
        H3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65530);
        composer.p(true);
    }
}
