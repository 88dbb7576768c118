/*
 * Waits 400 ms, then writes the unit name, municipality, chief and both compensation rates to
 * repository.prefs in one editor chain.
 */
package app.deadlines

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Zapisuje dane jednostki i stawki ekwiwalentu po krótkim opóźnieniu
suspend fun saveProfile(
    repository: StationRepository,
    unitState: V.Y_2<UnitDetails>,
    activityRateText: V.Y_2<String>,
    trainingRateText: V.Y_2<String>,
) {
    delay(400)
    // Rate inputs that fail to parse are stored as 0 instead of aborting the save.
    val details = UnitDetails.copy(
        unitState.value, null, null, null,
        Rates(
            TextFormat.parseMoney(activityRateText.value) ?: 0L,
            TextFormat.parseMoney(trainingRateText.value) ?: 0L
        ), 7
    )
    val prefsEditor = repository.prefs.edit()
        .putString("j_nazwa", details.name)
        .putString("j_gmina", details.municipality)
        .putString("j_naczelnik", details.chief)
    val rates = details.rates
    prefsEditor.putLong("st_dz", rates.activityRate)
        .putLong("st_sz", rates.trainingRate)
        .apply()
}

/** The unit form's LaunchedEffect body: runs saveProfile, so each edit restarts the 400 ms wait. */
class ProfileSaver(
    @JvmField val repository: StationRepository,
    @JvmField val unitState: V.Y_2<UnitDetails>,
    @JvmField val activityRateText: V.Y_2<String>,
    @JvmField val trainingRateText: V.Y_2<String>,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { saveProfile(repository, unitState, activityRateText, trainingRateText) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
