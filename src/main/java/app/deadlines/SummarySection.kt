/*
 * Renders a monthly summary with a capitalised month title, three stat tiles and a labelled
 * compensation row. The tiles show the action count, the drill count and the action hours. Variant
 * 0 draws that content directly. Any other variant wraps a fresh variant-0 instance built from the
 * same month, compensation and entries in TextFieldStyle.card, so both paths share one drawing
 * routine. The receiver argument is never read, and Unit is always returned.
 */
package app.deadlines

import S.H3_2
import S.O3_2
import S.P3_2
import com.google.android.gms.internal.ads.E6
import java.time.YearMonth

// Karta podsumowania miesiąca; wariant 0 to zawartość karty, pozostałe opakowują ją w kartę
class SummarySection(
    val month: YearMonth,
    val compensation: Long,
    val entries: ArrayList<Trip>,
    val variant: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // In both branches composerArg must be a V.p_2 and changedArg a Number, otherwise the
        // casts throw.
        when (variant) {
            0 -> {
                val composer = composerArg as V.p_2
                val changed = (changedArg as Number).toInt()
                // Drawing is skipped, with only composer.M() called, when changed masked by 0x11
                // equals 16 and composer.y() returns true.
                if ((changed and 0x11) == 16 && composer.y()) {
                    composer.M()
                } else {
                    val title = TextFormat.monthName(month).replaceFirstChar { it.uppercase() }
                    val titleStyle = (composer.k(P3_2.a) as O3_2).h
                    H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                        0, 65534)
                    val spacing = A.m_2.g(12f)
                    val modifier = h0.l_2.a
                    val rowPolicy = A.p0_2.b(spacing, h0.b_2.u, composer, 6)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = h0.a_2.d(composer, modifier)
                    val nodeFactory = F0.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }
                    V.d_2.R(F0.j_2.f, composer, rowPolicy)
                    V.d_2.R(F0.j_2.e, composer, rowLocals)
                    val setKeyHash = F0.j_2.g
                    if (composer.O || composer.H() != rowKeyHash) {
                        E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    V.d_2.R(F0.j_2.d, composer, rowModifier)
                    val rowScope = A.t0.a

                    val actionsLabel = TextFormat.localized("dzia\u0142ania", "actions")
                    val actionCount = entries.count { it.type.isAction() }
                    // All three tiles get the same rowScope.a(modifier, 1.0f, true) argument, so
                    // they are laid out alike across the row.
                    ReportScreens.ValueLabel(actionsLabel, actionCount.toString(), ReportScreens.ACCENT_COLOR, rowScope.a(modifier, 1.0f, true), composer, 384)

                    val drillsLabel = TextFormat.localized("\u0107wiczenia", "drills")
                    // Drills are selected by type category equal to SZKOLENIA, independently of
                    // the isAction test used for the other two tiles.
                    val drillCount = entries.count { it.type.category == ActivityType.SZKOLENIA }
                    ReportScreens.ValueLabel(drillsLabel, drillCount.toString(), TextFieldStyle.drillColor, rowScope.a(modifier, 1.0f, true), composer, 384)

                    val hoursLabel = TextFormat.localized("godz. akcji", "action h")
                    // Hours are summed only over action entries. For example, two actions of 3 and
                    // 5 hours give 8, whatever hours the drills hold.
                    val actionHours = entries.filter { it.type.isAction() }.sumOf { it.durationHours }
                    ReportScreens.ValueLabel(hoursLabel, actionHours.toString(), o0.K_2.d(4280640491L), rowScope.a(modifier, 1.0f, true), composer, 384)
                    composer.p(true)

                    ReportScreens.LabeledRow(TextFormat.localized("Ekwiwalent w miesi\u0105cu", "Compensation this month"), TextFormat.formatZloty(compensation), ReportScreens.ACCENT_COLOR, composer,
                        384, 0)
                }
            }
            else -> {
                val composer = composerArg as V.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.y()) {
                    composer.M()
                } else {
                    TextFieldStyle.card(null, d0.f_2.b(1057246622, SummarySection(month, compensation, entries, 0), composer), composer, 48, 1)
                }
            }
        }
        return Unit
    }
}
