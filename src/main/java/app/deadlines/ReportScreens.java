/*
 * Jetpack Compose screens and dialogs for members, call-outs and equipment, for an equivalents
 * report, and for unit and reminder settings, plus small row, label and badge helpers. Each list
 * screen takes a StationRepository and ReportData, derives its lists through DeadlineReports,
 * and keeps the selected item in a state that starts as null. When that state is non-null, the
 * screen opens MemberDialog, CallOutDialog or an inline equipment dialog, and hands it callbacks
 * built around the same state. Every composable follows one protocol. It folds its parameters into
 * a bitmask and may skip its body. It keeps each cached value in a slot opened by composer.R and
 * paired with composer.p(false). It ends by storing a restart object, which carries its arguments
 * and the incoming mask, in the scope from composer.s().
 */
package app.deadlines;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import V.Q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import app.common.IgnoredPermissionResult;
import app.compensation.ActionBarLambda;
import app.compensation.InputHandler;
import app.compensation.ClickableItemContent;
import app.compensation.ClickableItemUpdate;
import app.compensation.DeferredAction;
import app.compensation.IncidentReportScreen;
import app.compensation.MemberDialogUpdate;
import app.compensation.MonthlyReportLambda;
import app.compensation.MonthlyReportUpdate;
import app.compensation.ProfileFormContent;
import app.compensation.ScreenContent;
import app.compensation.ScreenContentLambda;
import app.compensation.StateAction;
import app.compensation.VehicleScreenContent;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, and being abstract it is never instantiated.
 */
public abstract class ReportScreens {
    public static final int NONE = 0;
    /**
     * Built with o0.K_2.d from the same literal that categoryColor uses for ordinal 0, so the two
     * match only while both literals are kept equal.
     */
    public static final long ACCENT_COLOR = o0.K_2.d(4292617766L);

    /**
     * Edit dialog for one Employee. A state is seeded from member, and a text state starts as an
     * empty string. ProfileFormContent gets both states, ActionBarLambda gets onSave and the
     * member state, and ScreenContentLambda gets member, onDelete and onClose. The member state is
     * created only when composer.H() returns empty, so a different member on a later pass does
     * not reseed it by itself.
     */
    public static final void MemberDialog(final Employee member, final Function0 onClose, final Function0 onDelete, final Function1 onSave, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClose, "onZamknij");
        Intrinsics.checkNotNullParameter(onDelete, "onUsun");
        Intrinsics.checkNotNullParameter(onSave, "onZapisz");
        composer.T(-599845026);
        // Each parameter owns a three-bit slot: member bits 1–3 (mask 6), onClose 4–6 (48),
        // onDelete 7–9 (384) and onSave 10–12 (3072). If the caller left a slot at zero, it is
        // filled with its higher bit when composer.h returns true and with its lower bit otherwise.
        // A slot the caller already set is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(member) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        // 1170 is the sum of the four slots' low bits (2 + 16 + 128 + 1024), and 1171 adds bit 0.
        // The body runs composer.M() instead only when all four low bits are set, bit 0 is clear
        // and composer.y() holds. Example: MembersScreen passes changed = 48, so onClose's slot
        // already holds 16. If the other three composer.h calls are false, dirty = 1202, and 1202 &
        // 1171 = 1170.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(1555773159);
            // The member state is created with policy V.S_2.q only when composer.H() yields
            // empty, and is then written back with composer.b0. On later passes the stored object
            // is reused.
            Object rememberedMember = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 q = V.S_2.q;
            if (rememberedMember == empty) {
                rememberedMember = V.d_2.J(member, q);
                composer.b0(rememberedMember);
            }
            V.Y_2 memberState = (V.Y_2) rememberedMember;
            // The result of L1.a_2.b is tested against empty the same way as rememberedMember. When
            // a new text state is needed, it starts as an empty string.
            Object rememberedText = L1.a_2.b(composer, false, 1555774599);
            if (rememberedText == empty) {
                rememberedText = V.d_2.J("", q);
                composer.b0(rememberedText);
            }
            V.Y_2 otherQualificationText = (V.Y_2) rememberedText;
            composer.p(false);
            // ((dirty >> 3) & 14) moves onClose's slot from bits 4–6 down to bits 1–3, which is the
            // slot of S2_2.a's first argument, onClose itself. Each d0.f_2.b wrapper gets a fixed
            // key and one content object. IconLambdas.MEMBER_LABEL goes in directly as the sixth
            // argument.
            S2_2.a(onClose, d0.f_2.b(1603513254, new ActionBarLambda(onSave, 2, memberState), composer), null, d0.f_2.b(-538347224, new ScreenContentLambda(member, onDelete, onClose, 3), composer), null, IconLambdas.MEMBER_LABEL, d0.f_2.b(-1603654293, new ProfileFormContent(memberState, otherQualificationText, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1772592, 0, 16276);
        }
        // This runs on both the skipped and the full path. When composer.s() is non-null, its field
        // d receives a MemberDialogUpdate holding the four arguments, the unmodified changed mask
        // and the selector 5.
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new MemberDialogUpdate(member, onClose, onDelete, onSave, changed, 5);
        }
    }

    /**
     * Edit dialog for one Trip. The trip seeds a state, and trip.km seeds a text state, each
     * only when its slot is empty. ScreenContentLambda gets onSave and both states, a second
     * ScreenContentLambda gets trip, onDelete and onClose, and CalloutHeaderLambda gets trip.
     * IncidentReportScreen gets rates, data, the trip state, today's date and the count text. rates
     * is the only parameter tested with composer.f rather than composer.h.
     */
    public static final void CallOutDialog(final Trip trip, final ReportData data, Rates rates, final Function0 onClose, final Function0 onDelete, final Function1 onSave, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onClose, "onZamknij");
        Intrinsics.checkNotNullParameter(onDelete, "onUsun");
        Intrinsics.checkNotNullParameter(onSave, "onZapisz");
        composer.T(856050831);
        // There are six three-bit slots: trip (6), data (48), rates (384), onClose (3072), onDelete
        // (24576) and onSave (196608). Each is filled the same way as in MemberDialog.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(trip) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(rates) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSave) ? 131072 : 65536;
        }
        // 74898 is the sum of the six slots' low bits (2 + 16 + 128 + 1024 + 8192 + 65536), and
        // 74899 adds bit 0. The body is skipped only when all six low bits are set, bit 0 is clear
        // and composer.y() holds.
        if ((dirty & 74899) == 74898 && composer.y()) {
            composer.M();
        } else {
            composer.R(-2022722279);
            Object rememberedTrip = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 q = V.S_2.q;
            if (rememberedTrip == empty) {
                rememberedTrip = V.d_2.J(trip, q);
                composer.b0(rememberedTrip);
            }
            V.Y_2 tripState = (V.Y_2) rememberedTrip;
            Object rememberedKm = L1.a_2.b(composer, false, -2022720872);
            if (rememberedKm == empty) {
                // A positive count becomes its decimal text, so 3 gives "3". Zero or a negative
                // count gives an empty string, so the field starts blank instead of showing 0.
                rememberedKm = V.d_2.J(trip.km > 0 ? String.valueOf(trip.km) : "", q);
                composer.b0(rememberedKm);
            }
            V.Y_2 kmText = (V.Y_2) rememberedKm;
            composer.p(false);
            // The date is read on every full pass and not kept in a slot, so IncidentReportScreen
            // always receives the date of the current pass.
            LocalDate today = LocalDate.now();
            // ((dirty >> 9) & 14) moves onClose's slot from bits 10–12 down to bits 1–3, matching
            // onClose as the first argument of S2_2.a.
            S2_2.a(onClose, d0.f_2.b(1920553175, new ScreenContentLambda(onSave, tripState, kmText, 4), composer), null, d0.f_2.b(-1512580519, new ScreenContentLambda(trip, onDelete, onClose, 5), composer), null, d0.f_2.b(-650746917, new CalloutHeaderLambda(trip, 0), composer), d0.f_2.b(-219830116, new IncidentReportScreen(rates, data, tripState, today, kmText), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 9) & 14) | 1772592, 0, 16276);
        }
        // A CallOutDialogRestart holding all six arguments and the original changed mask is stored
        // in field d when composer.s() is non-null.
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CallOutDialogRestart(trip, data, rates, onClose, onDelete, onSave, changed);
        }
    }

    /**
     * Member list with an add button and an edit dialog. Deadlines for data.members and this
     * year's call-outs go into MemberListContent, which also shares the selected-Employee state.
     * That state starts as null. The add button's StateAction writes to it, and a non-null value
     * opens MemberDialog with three callbacks built around the same state.
     */
    public static final void MembersScreen(final StationRepository repository, final ReportData data, final Function1 showMessage, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(repository, "so");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(showMessage, "kom");
        composer.T(1850728861);
        // There are three slots: repository (6), data (48) and showMessage (384), each filled
        // through composer.h.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(repository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showMessage) ? 256 : 128;
        }
        // 146 is the sum of the three slots' low bits (2 + 16 + 128), and 147 adds bit 0. The body
        // is skipped only when all three low bits are set, bit 0 is clear and composer.y() holds.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // The date is read fresh on each full pass. It feeds both the deadline calculation and
            // the year filter below.
            LocalDate today = LocalDate.now();
            composer.R(2086921818);
            Object rememberedSelection = composer.H();
            V.S_2 empty = V.l_2.a;
            if (rememberedSelection == empty) {
                rememberedSelection = V.d_2.J(null, V.S_2.q);
                composer.b0(rememberedSelection);
            }
            V.Y_2 selectedMember = (V.Y_2) rememberedSelection;
            composer.p(false);
            composer.R(2086923730);
            // The deadline list is kept in its slot and rebuilt only when composer.f(data) is
            // true or the slot is still empty. The second argument to deadlines is CollectionsKt.emptyList() as it
            // stands.
            boolean dataChanged = composer.f(data);
            Object rememberedDeadlines = composer.H();
            if (dataChanged || rememberedDeadlines == empty) {
                rememberedDeadlines = DeadlineReports.collectOverdueItems(data.members, CollectionsKt.emptyList(), today);
                composer.b0(rememberedDeadlines);
            }
            List deadlines = (List) rememberedDeadlines;
            composer.p(false);
            // Call-outs dated in the current year
            ArrayList yearTrips = new ArrayList<>();
            // An entry is dropped when TextFormat.parseDate returns null for its date or when the
            // parsed year differs from today's. This filtered list is rebuilt on every full pass
            // rather than kept in a slot.
            for (Object trip : data.trips) {
                LocalDate tripDate = TextFormat.parseDate(((Trip) trip).date);
                if (tripDate != null && tripDate.getYear() == today.getYear()) {
                    yearTrips.add(trip);
                }
            }
            // A full-size column (FillElement) is opened, with a box inside it. Each node takes
            // the same steps: composer.V(); then composer.l(nodeSetBlock) when composer.O is
            // true, or composer.e0() otherwise; then the F0.j_2 setters for the measure policy,
            // the composition locals, the key hash and the modifier.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillElement);
            F0.k.a.getClass();
            F0.i_2 nodeSetBlock = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeSetBlock);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            // E6.p runs only when composer.O is true or the value from composer.H() differs from
            // Integer.valueOf(columnKeyHash). An unchanged columnKeyHash is therefore not written
            // again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, columnModifier);
            // The inner box uses A.B_2.b() and alignment h0.b_2.l. It repeats the same opening
            // steps with its own key boxKeyHash, reusing the setters fetched for the column.
            h0.o_2 weightModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 innerLocalMap = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeSetBlock);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, boxPolicy);
            V.d_2.R(setLocals, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 paddingValues = TextFieldStyle.listPadding;
            A.j_2 spacing8 = A.m_2.g(8);
            composer.R(1543701502);
            // MemberListContent is rebuilt when composer.h reports a change in data,
            // today, deadlines or yearTrips, or when the slot is empty. The selection state
            // needs no key here because it lives in its own slot and keeps its identity.
            boolean listInputsChanged = composer.h(data) | composer.h(today) | composer.h(deadlines) | composer.h(yearTrips);
            Object rememberedListContent = composer.H();
            if (listInputsChanged || rememberedListContent == empty) {
                rememberedListContent = new MemberListContent(data, today, deadlines, selectedMember, yearTrips);
                composer.b0(rememberedListContent);
            }
            Function1 listContent = (Function1) rememberedListContent;
            composer.p(false);
            Z2.a_2.c(null, null, paddingValues, false, spacing8, null, null, false, listContent, composer, 24960, 235);
            String addLabel = TextFormat.localized("Druh", "Member");
            composer.R(1543774636);
            Object rememberedAdd = composer.H();
            if (rememberedAdd == empty) {
                // The add button's StateAction (selector 19) sits in an unkeyed slot and is
                // built once. Its only input, selectedMember, is itself kept, so reusing the object
                // is valid.
                rememberedAdd = new StateAction(selectedMember, 19);
                composer.b0(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composer.p(false);
            // The button is placed in the box with boxScope.a(h0.b_2.t) and also receives
            // x0.c_2.H().
            TextFieldStyle.addButton(addLabel, onAdd, boxScope.a(h0.b_2.t), x0.c_2.H(), composer, 48, 0);
            // The two composer.p(true) calls mirror the two composer.V() openings in reverse
            // order: first the box, then the column. Z2.a_2.a sits between them.
            composer.p(true);
            Z2.a_2.a(0, 1, composer, null);
            composer.p(true);
            // The selection is read only after both layout brackets have been closed. Null means
            // nothing is selected, and no dialog is drawn.
            Employee editedMember = (Employee) selectedMember.getValue();
            if (editedMember != null) {
                composer.R(516130565);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    // The StateAction with selector 20 is built once in an unkeyed slot, like
                    // the add button's callback, and is passed to MemberDialog as onClose.
                    rememberedClose = new StateAction(selectedMember, 20);
                    composer.b0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                composer.R(516131287);
                // DeferredAction (selector 2) is rebuilt whenever repository or the selected
                // member changes. It therefore always holds the member currently in the state.
                boolean deleteInputsChanged = composer.h(repository) | composer.h(editedMember);
                Object rememberedDelete = composer.H();
                if (deleteInputsChanged || rememberedDelete == empty) {
                    rememberedDelete = new DeferredAction(repository, editedMember, selectedMember, 2);
                    composer.b0(rememberedDelete);
                }
                Function0 onDelete = (Function0) rememberedDelete;
                composer.p(false);
                composer.R(516132661);
                // ((dirty & 896) == 256) is true only when showMessage's slot holds 256 alone,
                // which is the value set from a true composer.h(showMessage). It replaces a fresh
                // check of showMessage, while repository is still tested directly.
                boolean saveInputsChanged = ((dirty & 896) == 256) | composer.h(repository);
                Object rememberedSave = composer.H();
                if (saveInputsChanged || rememberedSave == empty) {
                    rememberedSave = new SaveAction(repository, showMessage, selectedMember, 1);
                    composer.b0(rememberedSave);
                }
                Function1 onSave = (Function1) rememberedSave;
                composer.p(false);
                // Mask 48 sets both bits of onClose's slot (16 and 32), so MemberDialog does not
                // call composer.h on onClose. Its 16 bit also counts as a set low bit in
                // MemberDialog's skip test.
                MemberDialog(editedMember, onClose, onDelete, onSave, composer, 48);
            }
        }
        // MultiScreenLambda with selector 2 carries repository, data, showMessage and the original
        // changed mask.
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new MultiScreenLambda(repository, data, showMessage, changed, 2);
        }
    }

    /**
     * Equivalents report for either one month or the quarter that contains it. Two kept states
     * drive the range: a Boolean that starts false (month mode) and a YearMonth that starts at
     * YearMonth.now(). DeadlineReports.collectEmployeeTotals takes data.members, data.trips, the range
     * and the unit's rates. MonthlyReportLambda receives both states, the unit, the result list,
     * the Android Context, data and both range ends.
     */
    public static final void EquivalentScreen(final StationRepository repository, final ReportData data, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(repository, "so");
        Intrinsics.checkNotNullParameter(data, "d");
        composer.T(1032304667);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(repository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        // 18 is the sum of the repository and data slots' low bits (2 + 16), and 19 adds bit 0.
        // Both low bits must be set before composer.y() is consulted.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // The Context comes from composer.k(G0.c0_2.b). The unit is read from the repository
            // on every full pass and is not kept in a slot.
            Context context = (Context) composer.k(G0.c0_2.b);
            UnitDetails unit = repository.getUnitInfo();
            composer.R(-639822867);
            Object rememberedQuarterMode = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 q = V.S_2.q;
            if (rememberedQuarterMode == empty) {
                rememberedQuarterMode = V.d_2.J(Boolean.FALSE, q);
                composer.b0(rememberedQuarterMode);
            }
            V.Y_2 quarterMode = (V.Y_2) rememberedQuarterMode;
            Object rememberedMonth = L1.a_2.b(composer, false, -639821417);
            if (rememberedMonth == empty) {
                rememberedMonth = V.d_2.J(YearMonth.now(), q);
                composer.b0(rememberedMonth);
            }
            V.Y_2 monthState = (V.Y_2) rememberedMonth;
            composer.p(false);
            Pair range;
            if ((Boolean) quarterMode.getValue()) {
                // Whole quarter containing the selected month
                YearMonth month = selectedMonth(monthState);
                // The zero-based quarter index comes from integer division. Month 8 gives (8 − 1)
                // / 3 = 2, so quarterStart is month 2 × 3 + 1 = 7. Months 1–3 give index 0 and
                // start month 1.
                int quarter = (month.getMonthValue() - 1) / 3;
                YearMonth quarterStart = YearMonth.of(month.getYear(), quarter * 3 + 1);
                // The range runs from DeadlineDates.firstDayOf(quarterStart) to the last day of
                // whatever month DeadlineDates.addTwoMonthsToYearMonth returns for quarterStart.
                range = new Pair(DeadlineDates.firstDayOf(quarterStart), DeadlineDates.addTwoMonthsToYearMonth(quarterStart).atEndOfMonth());
            } else {
                // In month mode the range runs from DeadlineDates.firstDayOf(month) to
                // month.atEndOfMonth(), so a 30-day month ends on day 30.
                YearMonth month = selectedMonth(monthState);
                range = new Pair(DeadlineDates.firstDayOf(month), month.atEndOfMonth());
            }
            // The start was stored first in the Pair and is read back as its first value; the end
            // is its second.
            LocalDate rangeStart = (LocalDate) range.getFirst();
            LocalDate rangeEnd = (LocalDate) range.getSecond();
            composer.R(-639816606);
            // The equivalents list is rebuilt when composer.f reports a change in data, rangeStart
            // or rangeEnd, or when the slot is empty. Switching between month and quarter
            // therefore recomputes it through the changed range ends.
            boolean rangeChanged = composer.f(data) | composer.f(rangeStart) | composer.f(rangeEnd);
            Object rememberedTotals = composer.H();
            if (rangeChanged || rememberedTotals == empty) {
                rememberedTotals = DeadlineReports.collectEmployeeTotals(data.members, data.trips, rangeStart, rangeEnd, unit.rates);
                composer.b0(rememberedTotals);
            }
            List totals = (List) rememberedTotals;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillElement);
            F0.k.a.getClass();
            F0.i_2 nodeSetBlock = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeSetBlock);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, columnPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, columnModifier);
            h0.o_2 weightModifier = A.B_2.b();
            // sidePadding and gap build both the padding, passed to A.l0_2 as 14, 8, 14, 24 in
            // constructor order, and the spacing of 8.
            float sidePadding = 14;
            float gap = 8;
            A.l0_2 paddingValues = new A.l0_2(sidePadding, gap, sidePadding, 24);
            A.j_2 spacing8 = A.m_2.g(gap);
            composer.R(-1449502263);
            // MonthlyReportLambda is rebuilt when unit (tested with composer.f) or totals, context,
            // data or either range end (tested with composer.h) changes.
            boolean listInputsChanged = composer.f(unit) | composer.h(totals) | composer.h(context) | composer.h(data) | composer.h(rangeStart) | composer.h(rangeEnd);
            Object rememberedListContent = composer.H();
            if (listInputsChanged || rememberedListContent == empty) {
                rememberedListContent = new MonthlyReportLambda(quarterMode, monthState, unit, totals, context, data, rangeStart, rangeEnd);
                composer.b0(rememberedListContent);
            }
            Function1 listContent = (Function1) rememberedListContent;
            composer.p(false);
            // This list gets weightModifier from A.B_2.b() directly. There is no inner box and no add
            // button, so a single composer.p(true) closes the column.
            Z2.a_2.c(weightModifier, null, paddingValues, false, spacing8, null, null, false, listContent, composer, 24576, 234);
            Z2.a_2.a(0, 1, composer, null);
            composer.p(true);
        }
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // MonthlyReportUpdate takes the mask first, then selector 2, then repository and data.
            restartScope.d = new MonthlyReportUpdate(changed, 2, repository, data);
        }
    }

    /**
     * The state's value is cast to YearMonth. A null value is returned as null, and a value of
     * another type throws ClassCastException.
     */
    public static final YearMonth selectedMonth(androidx.compose.runtime.MutableState monthState) {
        return (YearMonth) monthState.getValue();
    }

    /**
     * Equipment list for the current year. Usage comes from the kmByCar field of
     * DeadlineReports.buildYearStats for this year's call-outs. ReminderLambda draws the list from
     * data, the selection state, that map and today's date. A non-null selection opens an inline
     * S2_2.a dialog, whose body works on a second state seeded from the selected equipment.
     */
    public static final void EquipmentScreen(final StationRepository repository, final ReportData data, final Function1 showMessage, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(repository, "so");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(showMessage, "kom");
        composer.T(414610939);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(repository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showMessage) ? 256 : 128;
        }
        // This is the same three-slot skip test as MembersScreen: 146 is the sum of the low bits
        // 2, 16 and 128, and 147 adds bit 0.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            LocalDate today = LocalDate.now();
            composer.R(1864941154);
            Object rememberedSelection = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 q = V.S_2.q;
            if (rememberedSelection == empty) {
                rememberedSelection = V.d_2.J(null, q);
                composer.b0(rememberedSelection);
            }
            V.Y_2 selectedEquipment = (V.Y_2) rememberedSelection;
            composer.p(false);
            composer.R(1864942978);
            boolean dataChanged = composer.f(data);
            Object rememberedKm = composer.H();
            // The map is rebuilt only on composer.f(data) or an empty slot, so its year is the
            // one current on the pass that built it.
            if (dataChanged || rememberedKm == empty) {
                rememberedKm = DeadlineReports.buildYearStats(today.getYear(), data.trips).kmByCar;
                composer.b0(rememberedKm);
            }
            Map kmByCar = (Map) rememberedKm;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillElement);
            F0.k.a.getClass();
            F0.i_2 nodeSetBlock = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeSetBlock);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, columnModifier);
            h0.o_2 weightModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 innerLocalMap = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeSetBlock);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, boxPolicy);
            V.d_2.R(setLocals, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 paddingValues = TextFieldStyle.listPadding;
            A.j_2 spacing8 = A.m_2.g(8);
            composer.R(843054608);
            boolean listInputsChanged = composer.h(data) | composer.h(today) | composer.h(kmByCar);
            Object rememberedListContent = composer.H();
            if (listInputsChanged || rememberedListContent == empty) {
                // ReminderLambda is rebuilt when data, today or kmByCar changes, or when the slot
                // is empty. selectedEquipment is passed in but not keyed, since it is kept in its
                // own slot.
                rememberedListContent = new ReminderLambda(data, selectedEquipment, kmByCar, today);
                composer.b0(rememberedListContent);
            }
            Function1 listContent = (Function1) rememberedListContent;
            composer.p(false);
            Z2.a_2.c(null, null, paddingValues, false, spacing8, null, null, false, listContent, composer, 24960, 235);
            String addLabel = TextFormat.localized("Sprz\u0119t", "Equipment");
            composer.R(843093556);
            Object rememberedAdd = composer.H();
            if (rememberedAdd == empty) {
                rememberedAdd = new StateAction(selectedEquipment, 17);
                composer.b0(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composer.p(false);
            TextFieldStyle.addButton(addLabel, onAdd, boxScope.a(h0.b_2.t), null, composer, 48, 8);
            composer.p(true);
            Z2.a_2.a(0, 1, composer, null);
            composer.p(true);
            // The selection is read after both layout brackets are closed. Null means no equipment
            // is open and nothing more is drawn.
            Equipment equipment = (Equipment) selectedEquipment.getValue();
            if (equipment != null) {
                composer.R(1684611254);
                Object rememberedDraft = composer.H();
                if (rememberedDraft == empty) {
                    // The second state is seeded only when its slot is empty, from the equipment
                    // value at that moment. StatusButton and VehicleScreenContent get
                    // draft, while ScreenContentLambda gets the original equipment and
                    // selectedEquipment.
                    rememberedDraft = V.d_2.J(equipment, q);
                    composer.b0(rememberedDraft);
                }
                V.Y_2 draft = (V.Y_2) rememberedDraft;
                Object rememberedClose = L1.a_2.b(composer, false, 1684612907);
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(selectedEquipment, 18);
                    composer.b0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                // 1772598 is 6 more than the 1772592 the dialog methods pass. The extra bits fill
                // the slot of the first argument, onClose, with both bits.
                S2_2.a(onClose, d0.f_2.b(392311432, new StatusButton(repository, showMessage, draft, selectedEquipment), composer), null, d0.f_2.b(778173834, new ScreenContentLambda(equipment, repository, selectedEquipment, 7), composer), null, IconLambdas.EQUIPMENT_LABEL, d0.f_2.b(1356967437, new VehicleScreenContent(draft, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        // MultiScreenLambda uses selector 1 here, against 2 for MembersScreen and 0 for
        // CallOutsScreen.
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new MultiScreenLambda(repository, data, showMessage, changed, 1);
        }
    }

    /**
     * List of this month's call-outs with a monthly total and the due deadlines, plus add and edit
     * flows. It filters data.trips to yearMonthNow, sums amount over
     * DeadlineReports.collectEmployeeTotals for the month, and keeps only deadlines whose due flag is
     * set. MonthlyListBuilder receives these results with data, the month and the Trip selection state.
     * DataLoader writes the same state, and a non-null Trip opens CallOutDialog with the
     * unit's rates.
     */
    public static final void CallOutsScreen(final StationRepository repository, final ReportData data, final Function1 showMessage, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(repository, "so");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(showMessage, "kom");
        composer.T(-805516485);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(repository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showMessage) ? 256 : 128;
        }
        // This is the same three-slot skip test as the other list screens: the low bits of
        // repository, data and showMessage plus a clear bit 0.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            LocalDate today = LocalDate.now();
            composer.R(903835710);
            Object rememberedSelection = composer.H();
            V.S_2 empty = V.l_2.a;
            if (rememberedSelection == empty) {
                rememberedSelection = V.d_2.J(null, V.S_2.q);
                composer.b0(rememberedSelection);
            }
            V.Y_2 selectedTrip = (V.Y_2) rememberedSelection;
            composer.p(false);
            YearMonth yearMonthNow = YearMonth.now();
            LocalDate monthStart = DeadlineDates.firstDayOf(yearMonthNow);
            LocalDate monthEnd = yearMonthNow.atEndOfMonth();
            // Call-outs dated in the current month
            ArrayList monthTrips = new ArrayList<>();
            List callOuts = data.trips;
            // An entry is kept when YearMonth.from of its parsed date matches yearMonthNow through
            // Intrinsics.areEqual. Entries that fail to parse are dropped. The total below uses the full
            // callOuts list with the month range, not this filtered list.
            for (Object trip : callOuts) {
                LocalDate tripDate = TextFormat.parseDate(((Trip) trip).date);
                if (tripDate != null && Intrinsics.areEqual(YearMonth.from(tripDate), yearMonthNow)) {
                    monthTrips.add(trip);
                }
            }
            composer.R(903842880);
            boolean dataChanged = composer.f(data);
            Object rememberedTotal = composer.H();
            List members = data.members;
            if (dataChanged || rememberedTotal == empty) {
                // The total adds the amount of every returned entry, so amounts of 120 and 80 give
                // 200, and an empty result gives 0. The sum is kept boxed as a Long. The rates are
                // read from repository.getUnitInfo() only when the slot is rebuilt.
                Iterator it = DeadlineReports.collectEmployeeTotals(members, callOuts, monthStart, monthEnd, repository.getUnitInfo().rates).iterator();
                long total = 0;
                while (it.hasNext()) {
                    total += ((TrainingEntry) it.next()).amount;
                }
                rememberedTotal = Long.valueOf(total);
                composer.b0(rememberedTotal);
            }
            long monthTotal = ((Number) rememberedTotal).longValue();
            composer.p(false);
            composer.R(903846917);
            boolean dataChanged2 = composer.f(data);
            Object rememberedUrgent = composer.H();
            if (dataChanged2 || rememberedUrgent == empty) {
                // Deadlines for data.members and data.equipment are computed as of today, keeping
                // only entries whose due flag is set. The filtered list is kept in the slot and
                // rebuilt only on composer.f(data) or an empty slot.
                Iterable allDeadlines = DeadlineReports.collectOverdueItems(members, data.equipment, today);
                ArrayList urgent = new ArrayList<>();
                for (Object deadline : allDeadlines) {
                    if (((Deadline) deadline).urgent) {
                        urgent.add(deadline);
                    }
                }
                rememberedUrgent = urgent;
                composer.b0(rememberedUrgent);
            }
            List urgentDeadlines = (List) rememberedUrgent;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillElement);
            F0.k.a.getClass();
            F0.i_2 nodeSetBlock = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeSetBlock);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, columnModifier);
            h0.o_2 weightModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 innerLocalMap = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeSetBlock);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, boxPolicy);
            V.d_2.R(setLocals, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 paddingValues = TextFieldStyle.listPadding;
            A.j_2 spacing8 = A.m_2.g(8);
            composer.R(-773561901);
            // MonthlyListBuilder is rebuilt when yearMonthNow, the filtered call-outs, the total
            // (tested with composer.e as a long), the due list or data changes.
            boolean listInputsChanged = composer.h(yearMonthNow) | composer.h(monthTrips) | composer.e(monthTotal) | composer.h(urgentDeadlines) | composer.h(data);
            Object rememberedListContent = composer.H();
            if (listInputsChanged || rememberedListContent == empty) {
                rememberedListContent = new MonthlyListBuilder(urgentDeadlines, data, yearMonthNow, monthTotal, monthTrips, selectedTrip);
                composer.b0(rememberedListContent);
            }
            Function1 listContent = (Function1) rememberedListContent;
            composer.p(false);
            Z2.a_2.c(null, null, paddingValues, false, spacing8, null, null, false, listContent, composer, 24960, 235);
            String addLabel = TextFormat.localized("Wyjazd", "Call-out");
            composer.R(-773519585);
            // DataLoader is keyed on today's date and data. It receives the selection state
            // so it can share it with the list and the dialog.
            boolean addInputsChanged = composer.h(today) | composer.h(data);
            Object rememberedAdd = composer.H();
            if (addInputsChanged || rememberedAdd == empty) {
                rememberedAdd = new DataLoader(today, data, selectedTrip);
                composer.b0(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composer.p(false);
            TextFieldStyle.addButton(addLabel, onAdd, boxScope.a(h0.b_2.t), a.a_2.s(), composer, 0, 0);
            composer.p(true);
            Z2.a_2.a(0, 1, composer, null);
            composer.p(true);
            // The unit is read from the repository only while a trip is selected, and only its
            // rates reach CallOutDialog.
            Trip editedTrip = (Trip) selectedTrip.getValue();
            if (editedTrip != null) {
                UnitDetails unit = repository.getUnitInfo();
                composer.R(-824057);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(selectedTrip, 16);
                    composer.b0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                composer.R(-823336);
                boolean deleteInputsChanged = composer.h(repository) | composer.h(editedTrip);
                Object rememberedDelete = composer.H();
                if (deleteInputsChanged || rememberedDelete == empty) {
                    rememberedDelete = new DeferredAction(repository, editedTrip, selectedTrip, 1);
                    composer.b0(rememberedDelete);
                }
                Function0 onDelete = (Function0) rememberedDelete;
                composer.p(false);
                composer.R(-821921);
                // As in MembersScreen, showMessage's slot holding 256 alone stands in for a fresh
                // check of showMessage. SaveAction uses selector 0 here.
                boolean saveInputsChanged = ((dirty & 896) == 256) | composer.h(repository);
                Object rememberedSave = composer.H();
                if (saveInputsChanged || rememberedSave == empty) {
                    rememberedSave = new SaveAction(repository, showMessage, selectedTrip, 0);
                    composer.b0(rememberedSave);
                }
                Function1 onSave = (Function1) rememberedSave;
                composer.p(false);
                // (dirty & 112) forwards this screen's data slot (bits 4–6) to CallOutDialog's data
                // slot at the same bits. 3072 fills the onClose slot, so CallOutDialog does not
                // call composer.h on onClose.
                CallOutDialog(editedTrip, data, unit.rates, onClose, onDelete, onSave, composer, (dirty & 112) | 3072);
            }
        }
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new MultiScreenLambda(repository, data, showMessage, changed, 0);
        }
    }

    /**
     * Card of deadlines drawn through DeadlinesSection(visibleCount, deadlines). It draws nothing for an
     * empty list. The int visibleCount has its own slot and is tested with composer.d.
     */
    public static final void DeadlinesCard(final List deadlines, final int visibleCount, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(deadlines, "t");
        composer.T(-497109777);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(deadlines) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(visibleCount) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else if (deadlines.isEmpty()) {
            V.m0_2 restartScope = composer.s();
            if (restartScope != null) {
                restartScope.d = new DeadlinesCardRestart(deadlines, visibleCount, changed, 0);
            }
            return;
        } else {
            TextFieldStyle.card(null, d0.f_2.b(1768694690, new DeadlinesSection(visibleCount, deadlines), composer), composer, 48, 1);
        }
        // The skip path and the card path both reach this point and register selector 1.
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DeadlinesCardRestart(deadlines, visibleCount, changed, 1);
        }
    }

    /**
     * Card for one Trip in a list. Its modifier, built by androidx.compose.foundation.a_2.d from
     * h0.l_2.a, carries onClick, and ClickableItemContent (selector 2) draws trip with data.
     */
    public static final void CallOutItem(final Trip trip, final ReportData data, final Function0 onClick, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(trip, "w");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onClick, "on");
        composer.T(-436031566);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(trip) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // The card's modifier is rebuilt on each full pass from onClick, while the content
            // wrapper keeps the fixed key 1408805349.
            h0.o_2 cardModifier = androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, onClick, 7);
            TextFieldStyle.card(cardModifier, d0.f_2.b(1408805349, new ClickableItemContent(trip, 2, data), composer), composer, 48, 0);
        }
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ClickableItemUpdate(trip, data, onClick, changed, 2);
        }
    }

    /**
     * Column of two texts: value first, coloured valueColor and using T0.k.q, then label in style field o.
     * value and modifier are checked with Intrinsics.checkNotNullParameter but label is not. All four slots are filled with
     * composer.f or composer.e rather than composer.h.
     */
    public static final void ValueLabel(final String label, final String value, final long valueColor, final h0.o_2 modifier, V.p_2 composer, int changed) {
        int dirty;
        int dirtySoFar;
        Intrinsics.checkNotNullParameter(value, "w");
        Intrinsics.checkNotNullParameter(modifier, "m");
        composer.T(-1220701151);
        if ((changed & 6) == 0) {
            dirtySoFar = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirtySoFar = changed;
        }
        if ((changed & 48) == 0) {
            dirtySoFar |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtySoFar |= composer.e(valueColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty = dirtySoFar | (composer.f(modifier) ? 2048 : 1024);
        } else {
            dirty = dirtySoFar;
        }
        // 1170 is the sum of the four slots' low bits (2 + 16 + 128 + 1024), and 1171 adds bit 0,
        // as in MemberDialog.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeSetBlock = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeSetBlock);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, columnPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, columnModifier);
            // The mask moves value's slot from bits 4–6 to bits 1–3 and keeps valueColor's slot
            // (896) in place for the color argument. 196608 fills the slot of the sixth argument,
            // T0.k.q.
            H3_2.b(value, null, valueColor, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).f, composer, 196608 | ((dirty >> 3) & 14) | (dirty & 896), 0, 65498);
            // Only label's own slot (dirty & 14) is forwarded, because label is the first argument
            // here and nothing else is passed from outside.
            H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).o, composer, dirty & 14, 0, 65534);
            composer.p(true);
        }
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ValueLabelRestart(label, value, valueColor, modifier, changed);
        }
    }

    /**
     * Editor for the repository's UnitDetails. A state is seeded from repository.getUnitInfo(), and two text
     * states are seeded from its formatted activityRate and trainingRate. Three text fields edit
     * name, municipality and chief through InputHandler objects with selectors 13–15 bound to
     * the unit state. Two number fields in a row edit the rate texts with selectors 16 and 17.
     * ProfileSaver receives the repository and all three states.
     */
    public static final void UnitSettings(final StationRepository repository, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(repository, "so");
        composer.T(-1879881046);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(repository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single parameter, only the repository slot's low bit 2 and bit 0 are tested.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0f, 2);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
            int columnKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeSetBlock = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeSetBlock);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, columnModifier);
            composer.R(-1759095776);
            Object rememberedUnit = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 q = V.S_2.q;
            if (rememberedUnit == empty) {
                // The unit state is seeded only when its slot is empty, so later changes inside
                // the repository are not read back from here.
                rememberedUnit = V.d_2.J(repository.getUnitInfo(), q);
                composer.b0(rememberedUnit);
            }
            V.Y_2 unitState = (V.Y_2) rememberedUnit;
            Object rememberedActivityRate = L1.a_2.b(composer, false, -1759093967);
            if (rememberedActivityRate == empty) {
                // Both rate texts are seeded from the unit state just created, so all three start
                // consistent. Editing one text afterwards does not reseed the others.
                rememberedActivityRate = V.d_2.J(TextFormat.formatAmount(((UnitDetails) unitState.getValue()).rates.activityRate), q);
                composer.b0(rememberedActivityRate);
            }
            V.Y_2 activityRateText = (V.Y_2) rememberedActivityRate;
            Object rememberedTrainingRate = L1.a_2.b(composer, false, -1759091727);
            if (rememberedTrainingRate == empty) {
                rememberedTrainingRate = V.d_2.J(TextFormat.formatAmount(((UnitDetails) unitState.getValue()).rates.trainingRate), q);
                composer.b0(rememberedTrainingRate);
            }
            V.Y_2 trainingRateText = (V.Y_2) rememberedTrainingRate;
            composer.p(false);
            UnitDetails unit = (UnitDetails) unitState.getValue();
            String typedActivityRate = (String) activityRateText.getValue();
            String typedTrainingRate = (String) trainingRateText.getValue();
            composer.R(-1759088845);
            boolean repositoryChanged = composer.h(repository);
            Object rememberedSaver = composer.H();
            if (repositoryChanged || rememberedSaver == empty) {
                // ProfileSaver is rebuilt only when composer.h(repository) is true or the slot is
                // empty. The three states need no key because each is kept in its own slot. The
                // trailing null is passed unchanged.
                rememberedSaver = new ProfileSaver(repository, unitState, activityRateText, trainingRateText, null);
                composer.b0(rememberedSaver);
            }
            Function2 saveUnit = (Function2) rememberedSaver;
            composer.p(false);
            // Effect restarted whenever the unit or one of the rate texts changes
            CoroutineContext coroutineContext = composer.b.h();
            boolean editsChanged = composer.f(unit) | composer.f(typedActivityRate) | composer.f(typedTrainingRate);
            Object rememberedEffect = composer.H();
            if (editsChanged || rememberedEffect == empty) {
                rememberedEffect = new V.P(coroutineContext, saveUnit);
                composer.b0(rememberedEffect);
            }
            String title = TextFormat.localized("Jednostka", "Unit");
            Q0_2 typography = P3_2.a;
            H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            String name = ((UnitDetails) unitState.getValue()).name;
            composer.R(-1759082822);
            Object rememberedNameHandler = composer.H();
            if (rememberedNameHandler == empty) {
                rememberedNameHandler = new InputHandler(unitState, 13);
                composer.b0(rememberedNameHandler);
            }
            Function1 onNameChange = (Function1) rememberedNameHandler;
            composer.p(false);
            // Each field's change handler sits in an unkeyed slot, because it closes over a state
            // that is itself kept. The selector number is the only thing that differs between the
            // three handlers.
            TextFieldStyle.FormField(name, onNameChange, TextFormat.localized("Nazwa (np. OSP Przyk\u0142adowo)", "Name"), null, 0, 0, composer, 48, 56);
            String municipality = ((UnitDetails) unitState.getValue()).municipality;
            composer.R(-1759079718);
            Object rememberedMunicipalityHandler = composer.H();
            if (rememberedMunicipalityHandler == empty) {
                rememberedMunicipalityHandler = new InputHandler(unitState, 14);
                composer.b0(rememberedMunicipalityHandler);
            }
            Function1 onMunicipalityChange = (Function1) rememberedMunicipalityHandler;
            composer.p(false);
            TextFieldStyle.FormField(municipality, onMunicipalityChange, TextFormat.localized("Gmina", "Municipality"), null, 0, 0, composer, 48, 56);
            String chief = ((UnitDetails) unitState.getValue()).chief;
            composer.R(-1759076898);
            Object rememberedChiefHandler = composer.H();
            if (rememberedChiefHandler == empty) {
                rememberedChiefHandler = new InputHandler(unitState, 15);
                composer.b0(rememberedChiefHandler);
            }
            Function1 onChiefChange = (Function1) rememberedChiefHandler;
            composer.p(false);
            TextFieldStyle.FormField(chief, onChiefChange, TextFormat.localized("Naczelnik (podpis zestawienia)", "Chief"), null, 0, 0, composer, 48, 56);
            H3_2.b(TextFormat.localized("Stawki ekwiwalentu z uchwa\u0142y rady gminy (za godzin\u0119)", "Hourly rates set by the municipality"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).m, composer, 0, 0, 65534);
            // The rate fields share a row spaced 8 apart. Each gets rowScope.a(modifierCompanion,
            // 1.0f, true) with identical arguments.
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocalMap = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeSetBlock);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, rowPolicy);
            V.d_2.R(setLocals, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, rowModifier);
            A.t0 rowScope = A.t0.a;
            String activityRateInput = (String) activityRateText.getValue();
            composer.R(-1876132607);
            Object rememberedActivityRateHandler = composer.H();
            if (rememberedActivityRateHandler == empty) {
                rememberedActivityRateHandler = new InputHandler(activityRateText, 16);
                composer.b0(rememberedActivityRateHandler);
            }
            Function1 onActivityRateChange = (Function1) rememberedActivityRateHandler;
            composer.p(false);
            TextFieldStyle.numberField(activityRateInput, onActivityRateChange, TextFormat.localized("Dzia\u0142ania ratownicze", "Actions"), rowScope.a(modifierCompanion, 1.0f, true), composer, 48);
            String trainingRateInput = (String) trainingRateText.getValue();
            composer.R(-1876129791);
            Object rememberedTrainingRateHandler = composer.H();
            if (rememberedTrainingRateHandler == empty) {
                rememberedTrainingRateHandler = new InputHandler(trainingRateText, 17);
                composer.b0(rememberedTrainingRateHandler);
            }
            Function1 onTrainingRateChange = (Function1) rememberedTrainingRateHandler;
            composer.p(false);
            TextFieldStyle.numberField(trainingRateInput, onTrainingRateChange, TextFormat.localized("Szkolenia, \u0107wiczenia", "Training"), rowScope.a(modifierCompanion, 1.0f, true), composer, 48);
            // The first closing ends the row and the second ends the outer column opened at the
            // top.
            composer.p(true);
            composer.p(true);
        }
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TwoWayLambda(repository, changed, 1);
        }
    }

    /**
     * Row with a title, a description and a toggle. The toggle's value is read from
     * repository.prefs under "przypominaj", with true as the default argument, and is kept in a
     * state. ReminderLambda receives the repository, the Context, the launcher and that state. The
     * launcher comes from e4.l_2.L with a D1.B_2(4) contract and an IgnoredPermissionResult(3) callback.
     */
    public static final void ReminderSettings(final StationRepository repository, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(repository, "so");
        composer.T(1362449761);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(repository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.R(310762106);
            Object rememberedReminders = composer.H();
            V.S_2 empty = V.l_2.a;
            if (rememberedReminders == empty) {
                // The preference is read only when the slot is empty. Later changes to the stored
                // value are not picked up through this state.
                rememberedReminders = V.d_2.J(Boolean.valueOf(repository.prefs.getBoolean("przypominaj", true)), V.S_2.q);
                composer.b0(rememberedReminders);
            }
            V.Y_2 remindersOn = (V.Y_2) rememberedReminders;
            composer.p(false);
            D1.B_2 contract = new D1.B_2(4);
            composer.R(310766514);
            Object rememberedCallback = composer.H();
            if (rememberedCallback == empty) {
                rememberedCallback = new IgnoredPermissionResult(3);
                composer.b0(rememberedCallback);
            }
            Function1 onPermissionResult = (Function1) rememberedCallback;
            composer.p(false);
            // The result callback sits in an unkeyed slot and is built once. The launcher is
            // returned on every full pass and enters the ReminderLambda key test through
            // composer.h(launcher).
            e.f_2 launcher = e4.l_2.L(contract, onPermissionResult, composer, 48);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0f, 2);
            h0.f_2 verticalAlignment = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeSetBlock = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeSetBlock);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, rowModifier);
            // The text column receives A.t0.a.a(modifierCompanion, 1.0f, true), while the toggle
            // later gets no modifier of its own.
            h0.o_2 textColumnModifier = A.t0.a.a(modifierCompanion, 1.0f, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocalMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, textColumnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeSetBlock);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, columnPolicy);
            V.d_2.R(setLocals, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, columnModifier);
            H3_2.b(TextFormat.localized("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            H3_2.b(TextFormat.localized("O 8:00: badania i szkolenia druh\u00f3w, przegl\u0105dy, ubezpieczenia i legalizacje sprz\u0119tu (30 i 14 dni przed, potem codziennie od 7 dni).", "8:00 deadline reminders."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
            // This closes the text column. The toggle that follows is its sibling inside the row,
            // and the final composer.p(true) closes the row.
            composer.p(true);
            boolean checked = (Boolean) remindersOn.getValue();
            composer.R(-1142684408);
            boolean toggleInputsChanged = composer.h(repository) | composer.h(context) | composer.h(launcher);
            Object rememberedToggle = composer.H();
            if (toggleInputsChanged || rememberedToggle == empty) {
                rememberedToggle = new ReminderLambda(repository, context, launcher, remindersOn);
                composer.b0(rememberedToggle);
            }
            Function1 onToggle = (Function1) rememberedToggle;
            composer.p(false);
            // The toggle shows the kept Boolean and reports to ReminderLambda, which holds the
            // same state object.
            androidx.compose.material3.a_2.a(checked, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TwoWayLambda(repository, changed, 0);
        }
    }

    /**
     * Box tinted with categoryColor(category) and shaped by H.e_2.a(8), with category.label drawn
     * in o0.t_2.c using T0.k.q and style field m. The category slot is filled with composer.f.
     */
    public static final void CategoryBadge(final Category category, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(category, "r");
        composer.T(1257787437);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(category) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // categoryColor is evaluated on every full pass. An ordinal outside 0–6 makes it throw
            // NoWhenBranchMatchedException, and this badge throws with it.
            h0.o_2 tinted = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.o(44), categoryColor(category), H.e_2.a(8));
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(tinted, 0.0f, 6, 1);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 nodeSetBlock = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeSetBlock);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, boxPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, boxModifier);
            // 196992 is 196608 + 384, which fills the slots of the sixth argument (T0.k.q) and the
            // third argument (o0.t_2.c).
            H3_2.b(category.label(), null, o0.t_2.c, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).m, composer, 196992, 0, 65498);
            composer.p(true);
        }
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ScreenContent takes the mask first, then selector 1, then the category.
            restartScope.d = new ScreenContent(changed, 1, category);
        }
    }

    /**
     * Row of two texts. label gets A.t0.a.a(modifierCompanion, 1.0f, true), and value follows in
     * color valueColor with T0.k.p; both read style field k. defaults is a mask of omitted arguments, in which
     * bit 4 marks valueColor as not supplied.
     */
    public static final void LabeledRow(final String label, final String value, long valueColor, V.p_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "a");
        Intrinsics.checkNotNullParameter(value, "b");
        composer.T(-1130654743);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // When valueColor is omitted, its slot is forced to 384 so composer.e never runs for it.
        // Example: changed = 0 and defaults = 4 give omittedColor = 4, and dirty gains 384, whose
        // 128 bit already satisfies the skip test.
        int omittedColor = defaults & 4;
        if (omittedColor != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.e(valueColor) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // Default color when the caller did not pass one
            if (omittedColor != 0) {
                // The default o0.t_2.g replaces valueColor only after the skip test, and only in
                // the full path.
                valueColor = o0.t_2.g;
            }
            h0.f_2 verticalAlignment = h0.b_2.v;
            h0.l_2 modifierCompanion = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
            F0.k.a.getClass();
            F0.i_2 nodeSetBlock = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeSetBlock);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, rowPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, rowModifier);
            h0.o_2 labelModifier = A.t0.a.a(modifierCompanion, 1.0f, true);
            Q0_2 typography = P3_2.a;
            O0.I_2 labelTextStyle = ((O3_2) composer.k(typography)).k;
            H3_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composer, dirty & 14, 0, 65532);
            O0.I_2 valueTextStyle = ((O3_2) composer.k(typography)).k;
            // The mask forwards value's slot to bits 1–3 and valueColor's slot (896) to the color
            // argument. 196608 fills the slot of the sixth argument, T0.k.p.
            H3_2.b(value, null, valueColor, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueTextStyle, composer, ((dirty >> 3) & 14) | 196608 | (dirty & 896), 0, 65498);
            composer.p(true);
        }
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // LabeledRowRestart carries both changed and defaults, so a restarted call still
            // knows whether valueColor was omitted.
            restartScope.d = new LabeledRowRestart(label, value, valueColor, changed, defaults);
        }
    }

    /**
     * Maps the category's ordinal 0–6 to a packed literal and converts it with o0.K_2.d. Cases 0–2
     * break to the shared return, cases 3–6 return at once, and both paths make the same call. Any
     * other ordinal throws NoWhenBranchMatchedException, so a new Category constant needs its own case before
     * CategoryBadge can draw it.
     */
    public static final long categoryColor(Category category) {
        Intrinsics.checkNotNullParameter(category, "r");
        long color;
        long colorValue;
        switch (category.ordinal()) {
            case 0:
                colorValue = 4292617766L;
                break;
            case 1:
                colorValue = 4280640491L;
                break;
            case 2:
                colorValue = 4284773515L;
                break;
            case 3:
                color = 4279673674L;
                return o0.K_2.d(color);
            case 4:
                color = 4279080072L;
                return o0.K_2.d(color);
            case 5:
                color = 4286331629L;
                return o0.K_2.d(color);
            case 6:
                color = 4287774734L;
                return o0.K_2.d(color);
            default:
                throw new NoWhenBranchMatchedException();
        }
        return o0.K_2.d(colorValue);
    }
}
