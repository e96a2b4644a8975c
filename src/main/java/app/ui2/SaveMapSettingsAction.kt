package app.ui2

import C0.g0_2 as MutableState
import app.api.ApiException
import app.api.ApiRequests
import app.pdr.loadNeshanSettings
import app.pdr.saveNeshanSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The save of ParkingMapSection (the Neshan map settings): sends the typed keys (blank = keep), the clear flags, the
 * workshop's coordinates and whether its map shows (ApiRequests.saveNeshanSettings), then reads the settings again
 * (NeshanSettingsLoader.kt), which also empties the typed keys. A failure goes to [toaster]; [saving] is set meanwhile.
 */
class SaveMapSettingsAction(
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val toaster: F3.c_2,
    private val mapKeyInput: MutableState<String>,
    private val serviceKeyInput: MutableState<String>,
    private val clearMapKey: MutableState<Boolean>,
    private val clearServiceKey: MutableState<Boolean>,
    private val latitude: MutableState<String>,
    private val longitude: MutableState<String>,
    private val showWorkshopMap: MutableState<Boolean>,
    private val savedMapKey: MutableState<String?>,
    private val savedServiceKey: MutableState<String?>,
    private val loaded: MutableState<Boolean>,
) : F3.a_2 {
    override fun invoke(): Any? {
        saving.value = true
        scope.launch {
            try {
                ApiRequests.saveNeshanSettings(
                    mapKeyInput.value.ifBlank { null }, serviceKeyInput.value.ifBlank { null }, clearMapKey.value, clearServiceKey.value,
                    latitude.value, longitude.value, showWorkshopMap.value,
                )
                loadNeshanSettings(
                    savedMapKey, savedServiceKey, latitude, longitude, showWorkshopMap, mapKeyInput, serviceKeyInput, clearMapKey,
                    clearServiceKey, loaded,
                )
            } catch (e: ApiException) {
                toaster.invoke(e.message)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                toaster.invoke("ارتباط برقرار نشد.")
            } finally {
                saving.value = false
            }
        }
        return Unit
    }
}
