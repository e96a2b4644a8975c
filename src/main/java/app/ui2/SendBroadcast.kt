/*
 * Sends a consultation offer for the selected jobs, built from the form states, and passes the
 * server's message, or a fixed fallback, to callback. ApiException shows its own message in
 * statusState and other errors show a fixed one.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiRequests
import app.api.getJsonString
import app.api.toLatin
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun SendBroadcast(
    jobIds: ArrayList<JsonObject>,
    callback: (String) -> Unit,
    label: MutableState<String>,
    dateState: MutableState<String>,
    pageCounter: MutableIntState,
    flagAState: MutableState<Boolean>,
    flagBState: MutableState<Boolean>,
    notesState: MutableState<String>,
    flagCState: MutableState<Boolean>,
    statusState: MutableState<String?>,
    resultState: MutableState<Boolean>
) {
    try {
        val jobIdList = ArrayList<String>()

        // Jobs without an id are skipped, so jobIdList can be shorter than jobIds.
        jobIds.forEach {
            val id = it.getJsonString("id")
            id?.let { it2 -> jobIdList.add(it2) }
        }

        val labelVal = label.value
        // The label and the date are joined by one space, and the date first goes through toLatin.
        val labelDate = "$labelVal ${dateState.value.toLatin()}"

        val json = ApiRequests.sendConsultationOffer(
            jobIdList,
            labelDate,
            pageCounter.intValue,
            flagAState.value,
            flagBState.value,
            notesState.value.trim().takeIf { it.isNotBlank() },
            flagCState.value
        ) as JsonObject

        callback(json.getJsonString("message") ?: "ارسال شد.")
    } catch (e: ApiException) {
        statusState.value = e.message
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than reported as a connection error, so the resultState
        // reset below is skipped.
        throw e
    } catch (e: Exception) {
        statusState.value = "ارتباط برقرار نشد."
    }
    // This line is reached after success and after either handled error.
    resultState.value = false
}
