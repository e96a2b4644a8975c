/*
 * Creates an admission (type 1) or a visit from the form states, stores the response in result and
 * emits a visit event on success.
 */
package app.bills.cards

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.ApiException
import app.api.ApiRequests
import app.webview.EventBus
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun submitVisit(
    type: State<Number>,
    model: State<String>,
    date: State<String?>,
    pick: State<String?>,
    state: State<String?>,
    favorite: State<String?>,
    result: MutableState<JsonObject?>,
    retry: MutableState<Int>,
    busy: MutableState<Boolean>,
    onResult: (String?) -> Unit,
) {
    try {
        val data = if (type.value.toInt() == 1) {
            ApiRequests.createAdmission(
                model.value.trim(),
                date.value,
                pick.value!!,
                state.value,
            )
        } else {
            // Only visits send favorite, and both paths require pick to be non-null.
            ApiRequests.createVisit(
                model.value.trim(),
                date.value,
                pick.value!!,
                favorite.value!!,
                state.value,
            )
        } as JsonObject
        result.value = data
        EventBus.emit("visit")
    } catch (e: ApiException) {
        onResult(e.message)
        // A 409 conflict bumps retry, giving observers a counter that changes on each conflict.
        if (e.statusCode == 409) retry.value = retry.value + 1
    } catch (e: CancellationException) {
        // busy is reset here because rethrowing skips the reset at the end.
        busy.value = false
        throw e
    } catch (e: Exception) {
        onResult("ارتباط برقرار نشد.")
    }
    // Reached after success and after any caught Exception other than cancellation.
    busy.value = false
}
