/*
 * Waits 400 ms, then writes the unit name, municipality, chief and both compensation rates to
 * store.prefs in one editor chain.
 */
package app.deadlines

import kotlinx.coroutines.delay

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
    val details = nameState.value.copy(
        rates = RateConfig(
            TextFormat.parseAmount(dzInput.value) ?: 0L,
            TextFormat.parseAmount(szInput.value) ?: 0L
        )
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
