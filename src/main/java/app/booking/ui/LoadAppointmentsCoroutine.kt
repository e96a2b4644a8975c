/*
 * Fetches the appointment list for role. Only "manager" uses the manager endpoint, and any other
 * role uses the customer one. Each outcome writes data or error and always clears loading, except
 * cancellation, which is rethrown.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.ApiException
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadAppointments(role: String, data: MutableState<JsonObject?>, error: MutableState<String?>, loading: MutableState<Boolean>) {
    try {
        val path = if (role == "manager") "api/pdr/manager/appointments" else "api/pdr/customer/appointments"
        data.value = ApiClient.requestJson("GET", path) as JsonObject
        error.value = null
        loading.value = false
    } catch (e: ApiException) { error.value = e.message; loading.value = false }
    catch (e: CancellationException) { throw e }
    catch (e: Exception) { error.value = "ارتباط برقرار نشد."; loading.value = false }
}
