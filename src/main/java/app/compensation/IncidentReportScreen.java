/*
 * Builds one of two composable bodies, selected by a mode fixed at construction: mode 0 draws a
 * single button that runs a ReportActions callback, and mode 1 lays out the full incident report
 * form. The form reads a Trip from reportState on every access, so each field shows the
 * current value, and edits go back through cached update callbacks. A second state, kmState, holds
 * the kilometre text apart from the report. Rates, the ReportData and a LocalDate drive the
 * compensation summary, the crew picker, the crew readiness warning and the vehicle list.
 */
package app.compensation;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.updates.UpdateInfo;

import app.deadlines.ReportScreens;
import app.deadlines.ActivityType;
import app.deadlines.ScreenContent;
import app.deadlines.Employee;
import app.deadlines.DataLoader;
import app.deadlines.Trip;
import app.deadlines.Rates;
import app.deadlines.TextFieldStyle;
import app.deadlines.TripScreenContent;
import app.deadlines.ReportData;
import app.deadlines.UnitListContent;
import app.deadlines.FormFieldUpdater;
import app.deadlines.TextFormat;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * A single class serves both bodies, so the three Object fields carry different types per mode,
 * and every cast in invoke() relies on mode matching the constructor that was used.
 */
public final class IncidentReportScreen implements Function2 {
    /**
     * Set to 0 or 1 by the constructors and never changed; invoke() branches on it alone.
     */
    public final int mode;
    /**
     * Holds a CoroutineScope in mode 0 and a Rates in mode 1.
     */
    public final Object source;
    /**
     * Holds a Context in mode 0 and a ReportData in mode 1.
     */
    public final Object context;
    /**
     * Holds a UpdateInfo in mode 0 and the LocalDate used for crew checks in mode 1.
     */
    public final Object payload;
    /**
     * In mode 1 this must hold a Trip, because the form casts getValue() to it
     * repeatedly. In mode 0 it only controls the button through a null test.
     */
    public final V.Y_2 reportState;
    public final V.Y_2 kmState;

    /**
     * Mode 0 constructor. All five arguments end up inside the ReportActions built in invoke(): the
     * download progress state goes into reportState and the error state into kmState.
     */
    public IncidentReportScreen(CoroutineScope scope, V.Y_2 progressState, V.Y_2 errorState, Context context, UpdateInfo update) {
        this.mode = 0;
        this.source = scope;
        this.context = context;
        this.payload = update;
        this.reportState = progressState;
        this.kmState = errorState;
    }

    /**
     * Mode 1 constructor. The rates go into source, the ReportData into context and the LocalDate
     * into payload.
     */
    public IncidentReportScreen(Rates rates, ReportData roster, V.Y_2 reportState, LocalDate date, V.Y_2 kmState) {
        this.mode = 1;
        this.source = rates;
        this.context = roster;
        this.reportState = reportState;
        this.payload = date;
        this.kmState = kmState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.mode == 0) {
            V.p_2 composer = (V.p_2) p0;
            // When the low two bits of p1 equal 2 and composer.y() is true, M() runs instead of
            // the body and no button is emitted.
            if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                // The button is enabled only while the progress state (reportState) holds null.
                // Any non-null value disables it.
                boolean notDownloading = this.reportState.getValue() == null;
                composer.R(-1937335901);
                CoroutineScope scope = (CoroutineScope) this.source;
                boolean scopeOrContextChanged = composer.h(scope) | composer.h((Context) this.context);
                UpdateInfo update = (UpdateInfo) this.payload;
                // The flags from h() and f() on each captured input are OR-ed, so a change in any
                // one of the scope, the Context or the update forces a rebuild.
                boolean inputsChanged = scopeOrContextChanged | composer.f(update);
                Object rememberedValue = composer.H();
                // The ReportActions callback is reused across calls and rebuilt only when an input
                // flag is set or the slot still holds the V.l_2.a marker. The new instance is
                // stored with b0() so the next call finds it.
                if (inputsChanged || rememberedValue == V.l_2.a) {
                    rememberedValue = new ReportActions(scope, this.kmState, this.reportState, (Context) this.context, update);
                    composer.b0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                // Apart from the click callback and the enabled flag, only the shared
                // buttonContent is passed; every other argument is null.
                S2_2.b(onClick, null, notDownloading, null, null, null, null, null, null,
                        UpdateButtonLabels.buttonContent, composer, 805306368, 506);
            }
            return Unit.INSTANCE;
        } else {
            V.p_2 $composer = (V.p_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                $composer.M();
            } else {
                h0.l_2 modifier = h0.l_2.a;
                h0.o_2 scaffoldModifier = r3.l_2.h(modifier, r3.l_2.g($composer));
                float spacing = 6;
                A.j_2 verticalArrangement = A.m_2.g(spacing);
                LocalDate localDate = (LocalDate) this.payload;
                // Opens the outer column with 6-unit spacing. Every later element of the form,
                // including the rows, is a child of this column until the final p(true).
                A.A_2 columnMeasurePolicy = A.y_2.a(verticalArrangement, h0.b_2.x, $composer, 6);
                int columnKeyHash = $composer.P;
                V.i0_2 currentCompositeLocalMap = $composer.m();
                h0.o_2 columnModifier = h0.a_2.d($composer, scaffoldModifier);
                F0.i_2 factory = F0.j_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.e0();
                }
                F0.h setMeasurePolicy = F0.j_2.f;
                V.d_2.R(setMeasurePolicy, $composer, columnMeasurePolicy);
                F0.h setLocalMap = F0.j_2.e;
                V.d_2.R(setLocalMap, $composer, currentCompositeLocalMap);
                F0.h setCompositeKeyHash = F0.j_2.g;
                // The key hash is written only when composer.O is set or Intrinsics.areEqual rejects the
                // stored value, so an unchanged node is not rewritten. Each later row repeats this
                // same check.
                if ($composer.O || !Intrinsics.areEqual($composer.H(), columnKeyHash)) {
                    E6.p(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                }
                F0.h setModifier = F0.j_2.d;
                V.d_2.R(setModifier, $composer, columnModifier);
                V.Y_2 tripState = this.reportState;
                // The first child is the block drawn by TripScreenContent variant 1 from
                // tripState.
                A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null,
                        d0.f_2.b(296093943, new TripScreenContent(tripState, 1), $composer), $composer, 1572912);

                // Each field reads tripState.getValue() afresh rather than caching the report
                // once, so every widget shows the value current at that point.
                String dateText = ((Trip) tripState.getValue()).date;
                $composer.R(-530133423);
                Object dateSlot = $composer.H();
                V.S_2 empty = V.l_2.a;
                // Callbacks like this one are built only when the slot holds the empty marker,
                // with no change check. After that they keep the tripState captured at first
                // build.
                if (dateSlot == empty) {
                    dateSlot = new InputHandler(tripState, 26);
                    $composer.b0(dateSlot);
                }
                Function1 onDateChange = (Function1) dateSlot;
                $composer.p(false);
                // The date field is bound to InputHandler code 26. Departure, return and
                // place use codes 27, 28 and 29, so each code is tied to exactly one field.
                TextFieldStyle.LabeledTextField(dateText, onDateChange, TextFormat.localized("Data", "Date"), null, $composer, 48, 8);

                // departure / return row
                float rowSpacing = 8;
                A.j_2 itemArrangement = A.m_2.g(rowSpacing);
                h0.f_2 verticalAlignment = h0.b_2.u;
                // This row holds departure and return side by side with 8-unit spacing.
                A.r0_2 rowMeasurePolicy = A.p0_2.b(itemArrangement, verticalAlignment, $composer, 6);
                int rowKeyHash = $composer.P;
                V.i0_2 rowLocalMap = $composer.m();
                h0.o_2 rowModifier = h0.a_2.d($composer, modifier);
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.e0();
                }
                V.d_2.R(setMeasurePolicy, $composer, rowMeasurePolicy);
                V.d_2.R(setLocalMap, $composer, rowLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.H(), rowKeyHash)) {
                    E6.p(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                V.d_2.R(setModifier, $composer, rowModifier);
                A.t0 rowScope = A.t0.a;
                String departureText = ((Trip) tripState.getValue()).departure;
                $composer.R(-375997057);
                Object departureSlot = $composer.H();
                if (departureSlot == empty) {
                    departureSlot = new InputHandler(tripState, 27);
                    $composer.b0(departureSlot);
                }
                Function1 onDepartureChange = (Function1) departureSlot;
                $composer.p(false);
                // Departure and return both pass 1.0F and true to rowScope.a, so they get
                // identical treatment within the row.
                TextFieldStyle.FormField(departureText, onDepartureChange, TextFormat.localized("Wyjazd", "Out"),
                        rowScope.a(modifier, 1.0F, true), 0, 3, $composer, 196656, 16);
                String returnText = ((Trip) tripState.getValue()).returnTime;
                $composer.R(-375991389);
                Object returnSlot = $composer.H();
                if (returnSlot == empty) {
                    returnSlot = new InputHandler(tripState, 28);
                    $composer.b0(returnSlot);
                }
                Function1 onReturnChange = (Function1) returnSlot;
                $composer.p(false);
                TextFieldStyle.FormField(returnText, onReturnChange, TextFormat.localized("Powr\u00f3t", "Back"),
                        rowScope.a(modifier, 1.0F, true), 0, 3, $composer, 196656, 16);
                // Closes the departure/return row node, returning subsequent children to the
                // column.
                $composer.p(true);

                $composer.R(-530117881);
                // The summary line is skipped entirely when the incident type's compensation mode
                // is BRAK. Its group is still closed by p(false) below, so group nesting stays the
                // same.
                if (((Trip) tripState.getValue()).type.category != ActivityType.BRAK) {
                    // The duration is split into whole hours and leftover minutes. For example,
                    // 135 minutes gives hours 2 and minutes 15.
                    int hours = ((Trip) tripState.getValue()).getDurationMinutes() / 60;
                    int minutes = ((Trip) tripState.getValue()).getDurationMinutes() % 60;
                    String hoursText = TextFormat.formatHours(((Trip) tripState.getValue()).getDurationHours());
                    ActivityType compensationMode = ((Trip) tripState.getValue()).type.category;
                    Rates rates = (Rates) this.source;
                    int ordinal = compensationMode.ordinal();
                    // hourly rate for the selected compensation mode
                    long rate;
                    // Ordinal 0 takes activityRate, ordinal 1 takes trainingRate and ordinal 2
                    // takes 0, so that mode shows an amount of zero.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal beyond 2 throws NoWhenBranchMatchedException instead of rendering the
                                // summary.
                                throw new NoWhenBranchMatchedException();
                            }
                            rate = 0L;
                        } else {
                            rate = rates.trainingRate;
                        }
                    } else {
                        rate = rates.activityRate;
                    }
                    // The Polish text reports the raw duration, the billable hours and rate
                    // multiplied by getDurationHours(). With 135 minutes it begins "2 h 15 min →".
                    // The English text only gives getDurationHours() followed by " h".
                    String summary = TextFormat.localized(hours + " h " + minutes + " min \u2192 " + hoursText + " do ekwiwalentu ("
                            + TextFormat.formatAmount(rate * ((Trip) tripState.getValue()).getDurationHours()) + " na druha)",
                            ((Trip) tripState.getValue()).getDurationHours() + " h");
                    O0.I_2 bodySmall = ((O3_2) $composer.k(P3_2.a)).l;
                    H3_2.b(summary, null, ReportScreens.ACCENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodySmall, $composer, 384, 0, 65530);
                }
                $composer.p(false);

                String placeText = ((Trip) tripState.getValue()).place;
                $composer.R(-530108643);
                Object placeSlot = $composer.H();
                if (placeSlot == empty) {
                    placeSlot = new InputHandler(tripState, 29);
                    $composer.b0(placeSlot);
                }
                Function1 onPlaceChange = (Function1) placeSlot;
                $composer.p(false);
                // The place field is the only one here passing 56 as the last argument.
                TextFieldStyle.FormField(placeText, onPlaceChange, TextFormat.localized("Miejsce", "Place"), null, 0, 0, $composer, 48, 56);
                String descriptionText = ((Trip) tripState.getValue()).description;
                $composer.R(-530106181);
                Object descriptionSlot = $composer.H();
                if (descriptionSlot == empty) {
                    // The description and event number both update tripState through
                    // FormFieldUpdater, with codes 0 and 2. Code 1 is used on kmState.
                    descriptionSlot = new FormFieldUpdater(tripState, 0);
                    $composer.b0(descriptionSlot);
                }
                Function1 onDescriptionChange = (Function1) descriptionSlot;
                $composer.p(false);
                TextFieldStyle.FormField(descriptionText, onDescriptionChange, TextFormat.localized("Opis zdarzenia", "Description"),
                        null, 2, 0, $composer, 24624, 40);

                // crew header row
                h0.f_2 crewRowAlignment = h0.b_2.v;
                // The crew header row uses A.m_2.a for its arrangement rather than the 8-unit
                // spacing of the other rows, and passes 48 instead of 6.
                A.r0_2 crewRowPolicy = A.p0_2.b(A.m_2.a, crewRowAlignment, $composer, 48);
                int crewRowKeyHash = $composer.P;
                V.i0_2 crewRowLocalMap = $composer.m();
                h0.o_2 crewRowModifier = h0.a_2.d($composer, modifier);
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.e0();
                }
                V.d_2.R(setMeasurePolicy, $composer, crewRowPolicy);
                V.d_2.R(setLocalMap, $composer, crewRowLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.H(), crewRowKeyHash)) {
                    E6.p(crewRowKeyHash, $composer, crewRowKeyHash, setCompositeKeyHash);
                }
                V.d_2.R(setModifier, $composer, crewRowModifier);
                // The header shows the crew list size in both language variants.
                H3_2.b(TextFormat.localized("Sk\u0142ad (" + ((Trip) tripState.getValue()).crew.size() + ")",
                        "Crew (" + ((Trip) tripState.getValue()).crew.size() + ")"), rowScope.a(modifier, 1.0F, true), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) $composer.k(P3_2.a)).m, $composer,
                        0, 0, 65532);
                $composer.R(-375964596);
                ReportData roster = (ReportData) this.context;
                // Unlike the field callbacks, the picker action is rebuilt whenever h() flags a
                // change in the roster or the date, or the slot is empty.
                boolean rosterOrDateChanged = $composer.h(roster) | $composer.h(localDate);
                Object pickerSlot = $composer.H();
                if (rosterOrDateChanged || pickerSlot == empty) {
                    pickerSlot = new DataLoader(roster, tripState, localDate);
                    $composer.b0(pickerSlot);
                }
                Function0 onPickCrew = (Function0) pickerSlot;
                $composer.p(false);
                // The picker button draws TripScreenContent variant 2 as its content and is the
                // last child of the header row.
                S2_2.j(onPickCrew, null, false, null, null, null, null, null, null,
                        d0.f_2.b(-1878751766, new TripScreenContent(tripState, 2), $composer), $composer, 805306368, 510);
                $composer.p(true);
                // The crew list is drawn by ScreenContent, which gets the same roster, state and
                // date as the picker.
                A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null,
                        d0.f_2.b(-1255206290, new ScreenContent(roster, tripState, localDate), $composer), $composer, 1572912);

                // warn once if any selected crew member is not ready on the incident date
                $composer.R(-530074281);
                // Readiness is checked only for incident types whose isAction() returns true, and
                // only when the crew list is non-empty.
                if (((Trip) tripState.getValue()).type.isAction()) {
                    List crew = ((Trip) tripState.getValue()).crew;
                    if (!crew.isEmpty()) {
                        Iterator iterator = crew.iterator();
                        while (iterator.hasNext()) {
                            // Crew entries are member ids looked up in the roster. An id with no
                            // match returns null and is skipped, so it never triggers the warning.
                            Employee member = roster.findMemberByUuid((String) iterator.next());
                            if (member != null) {
                                if (!member.isValidOn(localDate)) {
                                    String warning = TextFormat.localized("\u26a0 \u2014 druh bez wa\u017cnych bada\u0144 lub szkolenia podstawowego",
                                            "\u26a0 \u2014 not ready");
                                    O0.I_2 warningStyle = ((O3_2) $composer.k(P3_2.a)).o;
                                    H3_2.b(warning, null, TextFieldStyle.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, warningStyle, $composer, 384, 0, 65530);
                                    // Stops at the first member who is not ready. With crew [a, b,
                                    // c] where b fails isValidOn, one warning appears and c is never
                                    // checked.
                                    break;
                                }
                            }
                        }
                    }
                }
                $composer.p(false);

                $composer.R(-530066741);
                // The commander heading and its UnitListContent list appear only after at least one
                // crew member is chosen.
                if (!((Trip) tripState.getValue()).crew.isEmpty()) {
                    H3_2.b(TextFormat.localized("Dow\u00f3dca", "Commander"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((O3_2) $composer.k(P3_2.a)).m, $composer, 0, 0, 65534);
                    A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null,
                            d0.f_2.b(1537451274, new UnitListContent(tripState, roster), $composer), $composer, 1572912);
                }
                $composer.p(false);
                $composer.R(-530055571);
                // The vehicles section depends only on the roster, not on the report, so it shows
                // whenever the roster has vehicles.
                if (!roster.getCars().isEmpty()) {
                    H3_2.b(TextFormat.localized("Samochody", "Vehicles"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((O3_2) $composer.k(P3_2.a)).m, $composer, 0, 0, 65534);
                    A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null,
                            d0.f_2.b(-1247494197, new UnitListContent(roster, tripState), $composer), $composer, 1572912);
                }
                $composer.p(false);

                // km / event number row
                A.r0_2 lastRowPolicy = A.p0_2.b(A.m_2.g(rowSpacing), verticalAlignment, $composer, 6);
                int lastRowKeyHash = $composer.P;
                V.i0_2 lastRowLocalMap = $composer.m();
                h0.o_2 lastRowModifier = h0.a_2.d($composer, modifier);
                F0.i_2 lastRowFactory = F0.j_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(lastRowFactory);
                } else {
                    $composer.e0();
                }
                V.d_2.R(F0.j_2.f, $composer, lastRowPolicy);
                V.d_2.R(F0.j_2.e, $composer, lastRowLocalMap);
                F0.h lastRowKeyHashSetter = F0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.H(), lastRowKeyHash)) {
                    E6.p(lastRowKeyHash, $composer, lastRowKeyHash, lastRowKeyHashSetter);
                }
                V.d_2.R(F0.j_2.d, $composer, lastRowModifier);
                // The km text comes from kmState, a separate String state, so editing it never
                // touches the Trip.
                String kmText = (String) kmState.getValue();
                $composer.R(-375909184);
                Object kmSlot = $composer.H();
                if (kmSlot == empty) {
                    kmSlot = new FormFieldUpdater(kmState, 1);
                    $composer.b0(kmSlot);
                }
                Function1 onKmChange = (Function1) kmSlot;
                $composer.p(false);
                TextFieldStyle.FormField(kmText, onKmChange, TextFormat.localized("Km", "Km"), rowScope.a(modifier, 1.0F, true), 0, 3,
                        $composer, 196656, 16);
                String eventNumber = ((Trip) tripState.getValue()).eventNumber;
                $composer.R(-375904512);
                Object eventNumberSlot = $composer.H();
                if (eventNumberSlot == empty) {
                    eventNumberSlot = new FormFieldUpdater(tripState, 2);
                    $composer.b0(eventNumberSlot);
                }
                Function1 onEventNumberChange = (Function1) eventNumberSlot;
                $composer.p(false);
                // The event number passes 1.4F to rowScope.a while the km field passes 1.0F. This
                // is the only difference between the two in that argument.
                TextFieldStyle.FormField(eventNumber, onEventNumberChange, TextFormat.localized("Nr zdarzenia", "Event no."),
                        rowScope.a(modifier, 1.4F, true), 0, 0, $composer, 48, 48);
                // The first p(true) closes the km/event row and the second closes the outer column
                // opened at the top of the form.
                $composer.p(true);
                $composer.p(true);
            }
            return Unit.INSTANCE;
        }
    }
}
