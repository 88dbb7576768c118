/*
 * Waits 400 ms, then writes the unit name, municipality, chief and both compensation rates to
 * store.prefs in one editor chain.
 */
package app.deadlines

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Zapisuje dane jednostki i stawki ekwiwalentu po krótkim opóźnieniu
suspend fun saveProfile(
    store: StationRepository,
    nameState: V.Y_2<UnitDetails>,
    dzInput: V.Y_2<String>,
    szInput: V.Y_2<String>,
) {
    delay(400)
    val none = ReportScreens.NONE
    // Rate inputs that fail to parse are stored as 0 instead of aborting the save.
    val details = UnitDetails.copy(
        nameState.value, null, null, null,
        Rates(
            TextFormat.parseMoney(dzInput.value) ?: 0L,
            TextFormat.parseMoney(szInput.value) ?: 0L
        ), 7
    )
    val prefsEditor = store.prefs.edit()
        .putString("j_nazwa", details.name)
        .putString("j_gmina", details.municipality)
        .putString("j_naczelnik", details.chief)
    val rateConfig = details.rates
    prefsEditor.putLong("st_dz", rateConfig.activityRate)
        .putLong("st_sz", rateConfig.trainingRate)
        .apply()
}

/** The unit form's LaunchedEffect body: runs saveProfile, so each edit restarts the 400 ms wait. */
class ProfileSaver(
    @JvmField val store: StationRepository,
    @JvmField val nameState: V.Y_2<UnitDetails>,
    @JvmField val dzInput: V.Y_2<String>,
    @JvmField val szInput: V.Y_2<String>,
    completion: Any?,
) : D3.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { saveProfile(store, nameState, dzInput, szInput) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
