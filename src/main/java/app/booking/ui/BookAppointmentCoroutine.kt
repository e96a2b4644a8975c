/*
 * Books appointment id through a POST to the customer appointments endpoint and reports a fixed
 * message or the API error through onResult. On success it launches loadAppointments in scope to
 * refresh the shared states.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.ApiException
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun bookAppointment(id: String, scope: CoroutineScope, role: String, data: MutableState<JsonObject?>, error: MutableState<String?>, loading: MutableState<Boolean>, onResult: (String?) -> Unit) {
    try {
        ApiClient.requestJson("POST", "api/pdr/customer/appointments/$id", mapOf("note" to null))
        onResult("نوبت رزرو شد ✅")
        scope.launch { loadAppointments(role, data, error, loading) }
    } catch (e: ApiException) {
        onResult(e.message)
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing the
        // connection-failure message.
        if (e is CancellationException) throw e
        onResult("ارتباط برقرار نشد.")
    }
}
