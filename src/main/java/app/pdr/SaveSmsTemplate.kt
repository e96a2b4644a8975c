/*
 * Saves a record through ApiRequests.saveJobTerm, built from json's id, num and the state values,
 * then reports the trimmed glass2 text in guillemets through callback. Failures set mutableState2
 * instead.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiRequests
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

internal suspend fun saveSmsTemplate(
    json: JsonObject?,
    num: Int,
    callback: (String) -> Unit,
    glass: MutableState<String>,
    glass2: MutableState<String>,
    str: MutableState<String>,
    value: MutableState<String>,
    num2: MutableState<Boolean>,
    mutableState2: MutableState<String?>,
) {
    try {
        // glass2 and str are trimmed, and a blank str is sent as null. value becomes null when it
        // is not a valid integer, for example "12a".
        ApiRequests.saveJobTerm(
            json?.let { JsonCalendarUtils.getJsonString(it, "id") },
            num,
            glass.value,
            glass2.value.trim(),
            str.value.trim().let { if (it.isBlank()) null else it },
            value.value.toIntOrNull(),
            num2.value
        )
        callback("«" + glass2.value.trim() + "» ذخیره شد.")
    } catch (e: ApiException) {
        mutableState2.value = e.message
    } catch (unused2: Exception) {
        mutableState2.value = "ارتباط برقرار نشد."
    }
}
