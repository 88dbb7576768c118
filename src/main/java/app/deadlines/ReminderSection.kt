/*
 * Draws one reminder entry. It builds a row with the category icon beside a column holding the
 * item name and a details line. Below that it adds one labelled row per date with a days-left
 * suffix, and for car items a yearly trip and mileage summary. The row and the column are each set
 * up through the same sequence of composer calls and setters. The today field feeds both the day
 * counts and the year filter.
 */
package app.deadlines

import S.H3_2
import S.O3_2
import S.P3_2
import com.google.android.gms.internal.ads.E6
import java.time.LocalDate

// Sekcja terminów przypomnienia
class ReminderSection(
    val item: Equipment,
    val records: ReportData,
    val mileage: Map<String, Int>,
    val today: LocalDate?,
) : (A.B_2, V.p_2, Int) -> Unit {
    override fun invoke(scope: A.B_2, composer: V.p_2, changed: Int) {
        // When changed masked by 0x11 equals 16 and composer.y() returns true, the whole body is
        // skipped and only composer.M() runs in the else branch.
        if ((changed and 0x11) != 16 || !composer.y()) {
            // Wiersz: ikona kategorii obok kolumny z nazwą i opisem
            val centerVertically = h0.b_2.v
            val modifier = h0.l_2.a
            val rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48)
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
            val setMeasurePolicy = F0.j_2.f
            V.d_2.R(setMeasurePolicy, composer, rowPolicy)
            val setLocals = F0.j_2.e
            V.d_2.R(setLocals, composer, rowLocals)
            val setKeyHash = F0.j_2.g
            // The key hash is written only when composer.O is set or composer.H() differs from the
            // stored value, so an unchanged hash is not rewritten.
            if (composer.O || composer.H() != rowKeyHash) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = F0.j_2.d
            V.d_2.R(setModifier, composer, rowModifier)
            val rowScope = A.t0.a
            H3_2.b(item.type.icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.k(P3_2.a) as O3_2).f, composer, 0, 0, 65534)

            val columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0f, true), 10f, 0.0f, 0.0f, 0.0f, 14)
            val columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = h0.a_2.d(composer, columnModifier)
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            V.d_2.R(setMeasurePolicy, composer, columnPolicy)
            V.d_2.R(setLocals, composer, columnLocals)
            if (composer.O || composer.H() != columnKeyHash) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            V.d_2.R(setModifier, composer, columnMaterialized)
            val medium = T0.k.q
            H3_2.b(item.name, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                131038)
            val category = item.type
            // Blank parts are dropped before joining, so an empty subtitle leaves just the
            // category label with no dangling separator, and two blanks leave an empty line.
            val details = listOf(category.label(), item.number).filter { !it.isBlank() }
            H3_2.b(details.joinToString(" \u00b7 "), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, (composer.k(P3_2.a) as O3_2).l, composer, 0, 0, 65534)
            composer.p(true)
            composer.p(true)

            // Terminy z liczbą dni do upływu
            composer.R(-1897850306)
            val today = this.today
            // Each pair holds a label in first and a date string in second. Both the parsed date
            // and today are forced non-null, so every date string must parse and today must be set
            // whenever dates exist.
            for (pair in item.deadlines()) {
                var suffix = ""
                val dateText = pair.second as String
                val date = TextFormat.parseDate(dateText)
                val days = TextFormat.daysBetween(date!!, today!!)
                val label = (pair.first as String).replaceFirstChar { it.uppercase() }
                val formatted = TextFormat.normalizeDate(dateText)
                // Negative counts get the overdue suffix, 0 through 30 get a days-left suffix, and
                // later dates get no suffix. For example, 12 days gives " (in 12 d)" in English,
                // while 31 days gives none.
                if (days < 0L) {
                    suffix = TextFormat.localized(" (po terminie)", " (overdue)")
                } else if (days <= 30L) {
                    suffix = TextFormat.localized(" (za $days dni)", " (in $days d)")
                }
                ReportScreens.LabeledRow(label, formatted + suffix,
                    if (days < 0L) TextFieldStyle.overdueColor else if (days <= 30L) TextFieldStyle.highlightColor else o0.t_2.g, composer, 0, 0)
            }
            composer.p(false)

            if (category == EquipmentType.SAMOCHOD) {
                val vehicleId = item.uuid
                // Counts entries that list this item's id among their vehicle ids and whose date
                // parses to the same year as today. Entries with unparsable dates are not counted.
                val tripsThisYear = records.trips.count { entry ->
                    if (entry.vehicles.contains(vehicleId)) {
                        val tripDate = TextFormat.parseDate(entry.date)
                        tripDate != null && tripDate.year == today!!.year
                    } else {
                        false
                    }
                }
                // A vehicle with no mileage entry shows 0 km.
                val summary = TextFormat.localized("W tym roku: $tripsThisYear wyjazd\u00f3w, ${mileage[vehicleId] ?: 0} km", "This year: $tripsThisYear call-outs, ${mileage[vehicleId] ?: 0} km")
                val smallStyle = (composer.k(P3_2.a) as O3_2).o
                H3_2.b(summary, null, ReportScreens.ACCENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384, 0,
                    65530)
            }
        } else {
            composer.M()
        }
    }
}
