/*
 * Builds a unit readiness card from the members of a ReportData for a given date. Any case other
 * than 0 wraps a new case-0 instance in TextFieldStyle.card, and case 0 fills that card. It first
 * keeps the members that are active and do not have mdpFlag set. From those it counts the members
 * valid on the date, those with an unexpired KPP permission, the drivers and the
 * breathing-apparatus holders, and shows each count as a LabeledRow. A youth row follows only when
 * at least one member has mdpFlag set.
 */
package app.deadlines;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FleetSummaryContent implements Function3 {
    public final int caseIndex;
    public final ReportData data;
    public final LocalDate date;

    /**
     * caseIndex picks the branch, and date is the day that every validity check in case 0 compares
     * against.
     */
    public FleetSummaryContent(ReportData data, LocalDate date, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                A.B_2 cardScope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Iterable members = data.members;
                    // active adult members
                    ArrayList activeMembers = new ArrayList<>();
                    for (Object member : members) {
                        Employee employee = (Employee) member;
                        // Inactive members and members with mdpFlag set are left out of every
                        // count and out of the total in the readiness row.
                        if (employee.active && !employee.mdpFlag) {
                            activeMembers.add(member);
                        }
                    }
                    LocalDate date = this.date;
                    int readyCount;
                    if (activeMembers.isEmpty()) {
                        readyCount = 0;
                    } else {
                        readyCount = 0;
                        for (Employee employee : (ArrayList<Employee>) activeMembers) {
                            Intrinsics.checkNotNull(date);
                            // The ++readyCount < 0 test succeeds only if the count overflows int,
                            // in which case it calls CollectionsKt.throwCountOverflow() and then throws; otherwise each
                            // member valid on date adds one.
                            if (employee.isValidOn(date) && ++readyCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    H3_2.b(TextFormat.localized("Gotowość jednostki", "Unit readiness"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).h, composer, 0, 0, 65534);
                    // The value reads ready over active, for example "7 / 10"; six or more ready
                    // members give readyColor, and five or fewer give warningColor.
                    ReportScreens.LabeledRow(TextFormat.localized("Gotowi do działań", "Ready for action"), readyCount + " / " + activeMembers.size(),
                            readyCount >= 6 ? TextFieldStyle.readyColor : TextFieldStyle.warningColor, composer, 0, 0);
                    String firstAidLabel = TextFormat.localized("Z KPP", "First aid");
                    LocalDate today = this.date;
                    int firstAidCount;
                    if (activeMembers.isEmpty()) {
                        firstAidCount = 0;
                    } else {
                        firstAidCount = 0;
                        for (Employee employee : (ArrayList<Employee>) activeMembers) {
                            List permissions = employee.permissions;
                            // A member with an empty permissions list is skipped at once.
                            if (permissions != null && permissions.isEmpty()) {
                                continue;
                            }
                            // counted once if any KPP permission is still valid
                            for (Permission permission : (List<Permission>) permissions) {
                                // A permission matches when StringsKt.startsWith accepts its name with "KPP"
                                // and false, and when TextFormat.parseDate returns null the
                                // permission still counts, because only a parsed date before today
                                // rejects it.
                                if (StringsKt.startsWith(permission.name, "KPP", false)) {
                                    LocalDate validUntil = TextFormat.parseDate(permission.validUntil);
                                    if (validUntil != null && validUntil.isBefore(today)) {
                                        continue;
                                    }
                                    if (++firstAidCount < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                    // The break stops after the first counting permission, so a
                                    // member with two valid KPP entries adds one, not two.
                                    break;
                                }
                            }
                        }
                    }
                    ReportScreens.LabeledRow(firstAidLabel, String.valueOf(firstAidCount), 0L, composer, 0, 4);
                    String driversLabel = TextFormat.localized("Kierowcy", "Drivers");
                    int driversCount;
                    if (activeMembers.isEmpty()) {
                        driversCount = 0;
                    } else {
                        driversCount = 0;
                        for (Employee employee : (ArrayList<Employee>) activeMembers) {
                            // Drivers and breathing-apparatus holders are decided by hasPermission
                            // with a fixed name, and the overflow guard works as in the readiness
                            // count.
                            if (employee.hasPermission("Kierowca") && ++driversCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    ReportScreens.LabeledRow(driversLabel, String.valueOf(driversCount), 0L, composer, 0, 4);
                    String breathingLabel = TextFormat.localized("Ochrona dróg oddechowych", "Breathing apparatus");
                    int breathingCount;
                    if (activeMembers.isEmpty()) {
                        breathingCount = 0;
                    } else {
                        breathingCount = 0;
                        for (Employee employee : (ArrayList<Employee>) activeMembers) {
                            if (employee.hasPermission("Ochrona") && ++breathingCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    ReportScreens.LabeledRow(breathingLabel, String.valueOf(breathingCount), 0L, composer, 0, 4);
                    // This reads the full member list again, including inactive members, because
                    // the youth row needs the mdpFlag members that the active filter removed.
                    List allMembers = data.members;
                    if (!allMembers.isEmpty()) {
                        // the youth team row is shown only when the unit has youth members
                        Iterator iterator = allMembers.iterator();
                        // The loop looks for the first member with mdpFlag set, and if there is
                        // none the method returns early and no youth row is drawn.
                        do {
                            if (!iterator.hasNext()) {
                                return Unit.INSTANCE;
                            }
                        } while (!((Employee) iterator.next()).mdpFlag);
                        String youthLabel = TextFormat.localized("Młodzieżowa Drużyna Pożarnicza", "Youth team");
                        int youthCount;
                        if (allMembers.isEmpty()) {
                            youthCount = 0;
                        } else {
                            Iterator youthIterator = allMembers.iterator();
                            youthCount = 0;
                            while (youthIterator.hasNext()) {
                                Employee employee = (Employee) youthIterator.next();
                                // Youth members are counted only when they are also active, so the
                                // row can be shown with a count of 0.
                                if (employee.mdpFlag && employee.active && ++youthCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        ReportScreens.LabeledRow(youthLabel, String.valueOf(youthCount), 0L, composer, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The card content is a new case-0 instance that shares this data and date,
                    // passed to d0.f_2.b together with the key -1593139008.
                    TextFieldStyle.card(null, d0.f_2.b(-1593139008, new FleetSummaryContent(this.data, this.date, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
