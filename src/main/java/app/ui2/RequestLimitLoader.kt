/*
 * Loads request-limit settings for a phone and fills the screen state with the windows, each
 * window's custom value by key, the expiry, the note and the custom flag. Failure messages go to
 * errorState, and fields not yet assigned keep their earlier values.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.getJsonArray
import app.api.getJsonBoolean
import app.api.getJsonInt
import app.api.getJsonString
import app.api.toJsonObjectList
import app.compose.MutableState
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadRequestLimit(
    phone: String,
    windows: MutableState<List<JsonObject>>,
    customValues: MutableMap<String, String>,
    untilState: MutableState<String?>,
    noteState: MutableState<String>,
    hasCustomState: MutableState<Boolean?>,
    errorState: MutableState<String?>
) {
    try {
        val response = ApiClient.requestJson(
            "GET",
            "api/pdr/manager/request-limit",
            params = mapOf("phone" to phone)
        ) as JsonObject
        windows.value = response.getJsonArray("windows")?.toJsonObjectList().orEmpty()
        // A window with custom 5 maps to "5", and one without custom maps to an empty string; a
        // window lacking key throws and ends in errorState.
        windows.value.forEach { window ->
            customValues[window.getJsonString("key")!!] = window.getJsonInt("custom")?.toString() ?: ""
        }
        untilState.value = response.getJsonString("until")
        noteState.value = response.getJsonString("note").orEmpty()
        // An absent or null hasCustom becomes false, never null.
        hasCustomState.value = response.getJsonBoolean("hasCustom") == true
    } catch (err: CancellationException) {
        throw err
    } catch (err: Throwable) {
        errorState.value = err.message
    }
}
