/*
 * Requests the manager reports for a window that ends now and reaches back state.value days, and
 * stores the response in mutableState. A success clears the error in mutableState2. mutableState3
 * is set to true before the request and back to false afterwards, unless the call is cancelled.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.ApiException
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadReports(
    state: MutableState<Int>,
    mutableState: MutableState<JsonObject?>,
    mutableState2: MutableState<String?>,
    mutableState3: MutableState<Boolean>,
) {
    mutableState3.value = true
    try {
        val timeInMillis: Long = System.currentTimeMillis()
        mutableState.value =
            ApiClient.requestJson(
                "GET", "api/pdr/manager/reports", query = mapOf(
                    Pair("from", DateUtils.formatDate(timeInMillis - (state.value * 86400000L))),
                    Pair("to", DateUtils.formatDate(timeInMillis))
                )
            )
        mutableState2.value = null
    } catch (e: ApiException) {
        mutableState2.value = e.message
    } catch (e: CancellationException) {
        throw e
    } catch (unused: Exception) {
        mutableState2.value = "ارتباط برقرار نشد."
    }
    mutableState3.value = false
}
