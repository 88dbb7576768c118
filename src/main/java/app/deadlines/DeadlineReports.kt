/*
 * Turns employee, trip and equipment lists into report data: per-employee totals and pay for a
 * date range, a one-year summary, and a date-sorted list of due or overdue deadlines. It also
 * builds a RecordEntry from a JSON object. Trip dates are parsed with TextFormat.parseDate, and
 * trips whose date fails to parse are left out of every figure. collectOverdueItems passes its own
 * builder list into addDeadlineEntry, which applies a 30-day window and then labels each entry.
 * The object keeps no state, so calls can come in any order.
 */
package app.deadlines

import java.time.LocalDate
import org.json.JSONObject

internal object DeadlineReports {

    // Compute each employee's trips in the given period and their totals.
    // Employees with 0 trips are not included.
    @JvmStatic
    fun collectEmployeeTotals(
        employees: List<Employee>, trips: List<Trip>,
        od: LocalDate, doDnia: LocalDate, rates: Rates,
    ): List<TrainingEntry> {
        // Trips within the queried period
        val periodTrips = trips.filter { trip ->
            val tripDate = TextFormat.parseDate(trip.date)
            // Both ends of the range count, so with od = Jan 1 and doDnia = Jan 31 a trip on Jan
            // 31 is kept.
            tripDate != null && !tripDate.isBefore(od) && !tripDate.isAfter(doDnia)
        }

        // Calculate totals for each employee
        return employees.mapNotNull { employee ->
            // All trips for this employee
            val employeeTrips = periodTrips.filter { trip -> trip.crew.contains(employee.uuid) }
            // Employees with no trip in the range are dropped here.
            if (employeeTrips.isEmpty()) return@mapNotNull null

            // Count activity hours
            val sumHours = employeeTrips
                .filter { trip -> trip.type.category == ActivityType.DZIALANIA }
                .sumOf { trip -> trip.durationHours }

            // Count training hours
            val trainingHours = employeeTrips
                .filter { trip -> trip.type.category == ActivityType.SZKOLENIA }
                .sumOf { trip -> trip.durationHours }

            // Count all trips whose activity type is not BRAK
            val tripCount = employeeTrips.count { trip -> trip.type.category != ActivityType.BRAK }

            // Calculate compensation according to rates
            val compensation =
                sumHours * rates.activityRate + trainingHours * rates.trainingRate

            // Pay is hours times rate, e.g. 10 activity hours at 20 plus 4 training hours at 15
            // gives 260. The filter below also drops employees whose trips are all BRAK, because
            // their tripCount is 0.
            TrainingEntry(employee, tripCount, sumHours, trainingHours, compensation)
        }.filter { entry -> entry.trips > 0 }.sortedBy { entry -> entry.employee.name }
    }

    // Compute a full-year summary: trips per category, per month, km per vehicle,
    // and work-hour totals (actual hours + hours × crew).
    @JvmStatic
    fun buildYearStats(rok: Int, trips: List<Trip>): YearSummary {
        // Only trips in the selected year
        val yearTrips = trips.filter { trip ->
            val date = TextFormat.parseDate(trip.date)
            // Every trip kept here has a date that parses, and the !! in the per-month grouping
            // relies on that.
            date != null && date.year == rok
        }

        // Count trips per category; include only categories with a non-zero count
        val categoryCounts: Map<Category, Int> = Category.entries
            .associateWith { category -> yearTrips.count { trip -> trip.type == category } }
            .filterValues { count -> count > 0 }

        // Count counted trips per month
        val tripsByMonth: Map<Int, Int> = yearTrips
            .filter { trip -> trip.type.isAction() }
            .groupBy { trip -> TextFormat.parseDate(trip.date)!!.monthValue }
            .mapValues { entry -> entry.value.size }

        // Sum the trips' km per vehicle
        val vehicleRanking: Map<String, Int> = yearTrips
            .flatMap { trip -> trip.vehicles.map { vehicle -> vehicle to trip.km } }
            .groupBy { pair -> pair.first }
            .mapValues { entry -> entry.value.sumOf { pair -> pair.second } }

        // Sum hours for each trip; and hours multiplied by the number of crew members
        val (hours, workload) = yearTrips
            .filter { trip -> trip.type.isAction() }
            .let { countedTrips ->
                countedTrips.sumOf { trip -> trip.durationHours } to
                        countedTrips.sumOf { trip -> trip.durationHours * trip.crew.size }
            }

        // Category counts and vehicle km use all of the year's trips, while per-month counts,
        // hours and workload use only counted trips. A counted 3-hour trip with a crew of 4 adds 3
        // to hours and 12 to workload. Months with no counted trips have no key.
        return YearSummary(categoryCounts, tripsByMonth, vehicleRanking, hours, workload)
    }

    // Collect all time-limit records (medical exams, permissions, equipment inspections)
    // for every active employee and every piece of equipment
    // whose deadline has already passed or falls within the next 30 days.
    // Includes both personal and equipment expiry records.
    @JvmStatic
    fun collectOverdueItems(
        employees: List<Employee>, equipment: List<Equipment>, dziś: LocalDate,
    ): List<Deadline> {
        // The builder list is passed to addDeadlineEntry as this, so entries are added straight
        // into it.
        val list = buildList<Deadline> {
            // Persons
            employees.filter { employee -> employee.active }.forEach { member ->
                if (member.medicalExamDate.isBlank()) {
                    // A missing exam date makes an entry dated today with soon = false, unless
                    // mdpFlag is set. This entry skips the 30-day window check.
                    if (!member.mdpFlag) add(Deadline(
                        dziś,
                        TextFormat.localized("${member.name}: brak daty badań", "${member.name}: no medical date"),
                        false,
                    ))
                } else {
                    addDeadlineEntry(dziś, 30L, this, TextFormat.parseDate(member.medicalExamDate), TextFormat.localized("${member.name}: badania lekarskie", "${member.name}: medical"))
                }
                // Permissions are checked whether or not an exam date is present.
                member.permissions.forEach { permission -> addDeadlineEntry(dziś, 30L, this, TextFormat.parseDate(permission.validUntil), "${member.name}: ${permission.name}") }
            }

            // Equipment calendar records
            equipment.forEach { eq ->
                eq.deadlines().forEach { kv -> addDeadlineEntry(dziś, 30L, this, TextFormat.parseDate(kv.second as String), "${eq.name}: ${kv.first}") }
            }
        }

        // Sorting ascending by date puts the oldest overdue items first.
        return list.sortedBy { record -> record.date }
    }

    // Add the deadline to the list only if the date exists and the deadline is within n days (or
    // has passed). Entries due within 7 days are marked as soon.
    @JvmStatic
    fun addDeadlineEntry(dziś: LocalDate, days: Long, list: MutableList<Deadline>, date: LocalDate?, description: String) {
        // Records whose date is missing or does not parse add nothing.
        if (date == null) return
        val daysLeft = TextFormat.daysBetween(date, dziś)
        // Only future dates beyond the window are dropped. Negative daysLeft, meaning overdue, is
        // always kept, however old the date.
        if (daysLeft > days) return
        val suffix = when {
            daysLeft < 0 -> TextFormat.localized(" — po terminie", " — overdue")
            daysLeft == 0L -> TextFormat.localized(" — dziś", " — today")
            else -> TextFormat.localized(" — za $daysLeft dni", " — in $daysLeft days")
        }
        // An entry is marked soon when daysLeft ≤ 7, which includes every overdue entry. For
        // example, daysLeft = 5 gives " — in 5 days" with soon true, and daysLeft = 12 gives soon
        // false.
        list.add(Deadline(date, description + suffix, daysLeft <= 7))
    }

    // Convert a JSON record object into a RecordEntry structure
    @JvmStatic
    fun fromJson(record: JSONObject) : RecordEntry =
        RecordEntry(
            record.getString("uuid"),
            record.getString("typ"),
            record.optString("grupa"),
            record.optString("lokal"),
            record.optJSONObject("dane") ?: JSONObject(),
            record.optLong("zmieniono"),
            record.optBoolean("usuniety"),
        )
}
