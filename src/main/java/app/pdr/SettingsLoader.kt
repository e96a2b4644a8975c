/*
 * Fetches the manager settings and the SMS-intake data from the API and publishes them into the
 * given state holders. run delegates to load, so launching the task performs the fetch.
 */
package app.pdr

import app.api.kt.ApiClient
import app.api.JsonCalendarUtils
import C0.g0_2 as MutableState
import com.google.gson.JsonObject

class SettingsLoader(
    private val settingsJson: MutableState<JsonObject?>,
    private val settingsState: MutableState<JsonObject?>,
    private val smsIntakeState: MutableState<JsonObject?>,
    private val loadingFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : LaunchedTask() {
    override suspend fun run() = load()

    suspend fun load() {
        try {
            val json = ApiClient.requestJson("GET", "api/pdr/manager/settings", null, null, 12) as JsonObject
            this.settingsJson.value = json
            // settingsState gets only the nested settings object of the same response that fills
            // settingsJson.
            this.settingsState.value = JsonCalendarUtils.getJsonObject(json, "settings")
            // If this second request fails, the two states set above keep their new values.
            this.smsIntakeState.value = ApiClient.requestJson("GET", "api/pdr/manager/sms-intake", null, null, 12)
        } catch (e: Exception) {
            // silent
        }
        // Runs after the try block, so loading ends whether the requests succeed or fail.
        this.loadingFlag.value = false
    }
}
