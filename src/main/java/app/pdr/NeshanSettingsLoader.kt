/*
 * Fetches the stored Neshan settings with a GET and writes them into the caller's Compose state
 * holders. A failed request returns before any write, so hasLoadedSettings turns true only after a
 * response is applied; the form submitter reruns this after each successful save.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.getJsonBoolean
import app.api.getJsonString
import java.util.Locale

internal suspend fun loadNeshanSettings(
    savedMapKey: MutableState<String?>,
    savedServiceKey: MutableState<String?>,
    workshopLat: MutableState<String>,
    workshopLng: MutableState<String>,
    showWorkshopMap: MutableState<Boolean>,
    mapKey: MutableState<String>,
    serviceKey: MutableState<String>,
    showNeshanMapForCustomer: MutableState<Boolean>,
    showNeshanMapForWorkshop: MutableState<Boolean>,
    hasLoadedSettings: MutableState<Boolean>,
) {
    val response = try {
        ApiClient.requestJson("GET", "api/pdr/manager/settings/neshan")
    } catch (error: Throwable) {
        return
    }
    savedMapKey.value = response.getJsonString("mapKey")
    savedServiceKey.value = response.getJsonString("serviceKey")
    // Six decimals in Locale.US keep a dot separator, so 35.7 becomes "35.700000"; an absent or
    // JSON null value gives an empty string.
    workshopLat.value = response.get("workshopLat")?.takeUnless { it.isJsonNull }
        ?.let { String.format(Locale.US, "%.6f", it.asDouble) }
        ?: ""
    workshopLng.value = response.get("workshopLng")?.takeUnless { it.isJsonNull }
        ?.let { String.format(Locale.US, "%.6f", it.asDouble) }
        ?: ""
    showWorkshopMap.value = response.getJsonBoolean("showWorkshopMap") ?: true
    // The editable keys and both map toggles are reset on every load, whatever the response holds.
    mapKey.value = ""
    serviceKey.value = ""
    showNeshanMapForCustomer.value = false
    showNeshanMapForWorkshop.value = false
    hasLoadedSettings.value = true
}
