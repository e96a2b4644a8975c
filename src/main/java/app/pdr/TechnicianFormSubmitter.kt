/*
 * Sends the Neshan settings form through ApiRequests.saveNeshanSettings and, on success, launches
 * loadNeshanSettings in the given scope to reload the stored values into the same state holders.
 * That reload runs in its own coroutine, so the toast and the saving reset happen before it
 * finishes. saving is set back to false after a success or a caught failure; only cancellation
 * skips it.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiRequests
import app.api.getJsonString
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun submitTechnicianForm(
    toastState: (String) -> Unit,
    mapKey: MutableState<String>,
    serviceKey: MutableState<String>,
    showNeshanMapForCustomer: MutableState<Boolean>,
    showNeshanMapForWorkshop: MutableState<Boolean>,
    workshopLat: MutableState<String>,
    workshopLng: MutableState<String>,
    isActive: MutableState<Boolean>,
    scope: CoroutineScope,
    savedMapKey: MutableState<String?>,
    savedServiceKey: MutableState<String?>,
    hasLoadedSettings: MutableState<Boolean>,
    saving: MutableState<Boolean>,
) {
    try {
        // Blank fields, such as a key of only spaces, are passed as null rather than as the typed
        // text.
        val response = ApiRequests.saveNeshanSettings(
            mapKey = mapKey.value.ifBlank { null },
            serviceKey = serviceKey.value.ifBlank { null },
            showNeshanMapForCustomer = showNeshanMapForCustomer.value,
            showNeshanMapForWorkshop = showNeshanMapForWorkshop.value,
            workshopLatitude = workshopLat.value.ifBlank { null },
            workshopLongitude = workshopLng.value.ifBlank { null },
            showWorkshopMap = isActive.value,
        )
        toastState(response.getJsonString("message") ?: "ذخیره شد.")
        // A successful reload clears the editable keys and both map toggles, so the form shows
        // them empty after a save.
        scope.launch {
            loadNeshanSettings(
                savedMapKey = savedMapKey,
                savedServiceKey = savedServiceKey,
                workshopLat = workshopLat,
                workshopLng = workshopLng,
                showWorkshopMap = isActive,
                mapKey = mapKey,
                serviceKey = serviceKey,
                showNeshanMapForCustomer = showNeshanMapForCustomer,
                showNeshanMapForWorkshop = showNeshanMapForWorkshop,
                hasLoadedSettings = hasLoadedSettings,
            )
        }
    } catch (error: ApiException) {
        toastState(error.message ?: "خطا")
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        toastState("ارتباط برقرار نشد.")
    }
    saving.value = false
}
