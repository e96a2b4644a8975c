/*
 * Fetches seven days of the manager schedule board from targetDate. It sets loadingState around
 * the request and puts either the board or an error message into the given states.
 */
package app.admin.ui

import androidx.compose.runtime.MutableState
import app.admin.ui.ScheduleUtils.formatDate
import app.api.kt.ApiClient
import app.api.ApiException
import com.google.gson.JsonObject
import java.util.Calendar
import kotlin.coroutines.cancellation.CancellationException

suspend fun scheduleBoard(
    targetDate: Calendar,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    scheduleState: MutableState<JsonObject?>
) {
    loadingState.value = true
    // Clearing the error first keeps an earlier failure from showing beside the new result.
    errorState.value = null
    try {
        val dateStr = formatDate(targetDate)
        val response = ApiClient.request(
            "GET",
            "api/pdr/manager/schedule/board",
            query = mapOf("from" to dateStr, "days" to 7.toString())
        ) as JsonObject
        scheduleState.value = response
    } catch (e: ApiException) {
        errorState.value = e.message
    } catch (e: CancellationException) {
        // Rethrowing lets a new week cancel this run; loadingState then stays as the new run sets
        // it.
        throw e
    } catch (_: Exception) {
        // Any other failure, such as a network error, shows a fixed message.
        errorState.value = "ارتباط برقرار نشد."
    }
    loadingState.value = false
}
