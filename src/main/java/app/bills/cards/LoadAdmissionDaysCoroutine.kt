/*
 * Loads the bookable days for either a repair admission (type 1) or a visit. It writes the days,
 * the notice text and that type's duration into separate Compose states. The selected date is kept
 * only if it still appears among the loaded days. Failures go to the error state instead of
 * propagating, except cancellation.
 */
package app.bills.cards

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.getJsonArray
import app.api.getJsonInt
import app.api.getJsonObject
import app.api.getJsonString
import app.api.toJsonObjectList
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadAdmissionDays(
    type: State<Number>,
    model: State<String>,
    days: MutableState<List<JsonObject>>,
    notice: MutableState<String?>,
    repairDays: MutableState<Int>,
    minutes: MutableState<Int>,
    date: MutableState<String?>,
    error: MutableState<String?>,
) {
    try {
        // Type 1 asks for admission days filtered by the trimmed model, and a blank model is sent
        // as null.
        val data = if (type.value.toInt() == 1) {
            val model1 = model.value.trim()
            ApiClient.requestJson(
                "GET", "api/pdr/customer/admission-days", null,
                mapOf("model" to model1.takeUnless { it.isBlank() }),
            ) as JsonObject
        } else {
            ApiClient.requestJson("GET", "api/pdr/customer/visit-days") as JsonObject
        }
        days.value = data.getJsonArray("days")?.toJsonObjectList() ?: emptyList()
        notice.value = data.getJsonObject("notice")?.getJsonString("text")
        if (type.value.toInt() == 1) {
            repairDays.value = data.getJsonInt("repairDays") ?: 1
        } else {
            minutes.value = data.getJsonInt("minutes") ?: 0
        }
        val current = date.value
        // A date missing from the new list is replaced by the first day's date, or by null when no
        // days came back.
        if (current == null || days.value.none { it.getJsonString("date") == current }) {
            date.value = days.value.firstOrNull()?.getJsonString("date")
        }
    } catch (e: ApiException) {
        error.value = e.message
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = "ارتباط برقرار نشد."
    }
}
