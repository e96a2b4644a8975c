/*
 * Loads the manager SMS templates into mutableState. An API error's message, or a fixed
 * connection-failure text, goes to mutableState2, which a successful load leaves unchanged.
 * Cancellation is rethrown.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.ApiException
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadSmsTemplates(
    mutableState: MutableState<JsonObject?>,
    mutableState2: MutableState<String?>,
) {
    try {
        mutableState.value = ApiClient.requestJson("GET", "api/pdr/manager/sms-templates")
    } catch (e: ApiException) {
        mutableState2.value = e.message
    } catch (e: CancellationException) {
        throw e
    } catch (unused: Exception) {
        mutableState2.value = "ارتباط برقرار نشد."
    }
}
