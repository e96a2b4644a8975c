/*
 * Posts an SMS template's key, enabled flag and text to the manager sms-templates endpoint, then
 * passes any returned item object to jsonCallback and the server message, or a fixed fallback, to
 * str. Failures go into mutableState2 as text, and cancellation is rethrown so the coroutine
 * stops. mutableState is set to false after a success or a caught failure, but not after
 * cancellation.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun createSmsTemplate(
    key: String,
    enabled: Boolean,
    skipText: Boolean,
    str: (String) -> Unit,
    num: MutableState<TextFieldValue>,
    jsonCallback: (JsonObject) -> Unit,
    mutableState2: MutableState<String?>,
    mutableState: MutableState<Boolean>,
) {
    try {
        // With skipText set, an empty text is sent instead of the field content. The card keeps the field's value
        // as app.input.Settings (the TextFieldValue it wraps).
        val current: Any? = (num as MutableState<*>).value
        val text = if (skipText) "" else ((current as? app.input.Settings)?.real ?: current as TextFieldValue).text
        val requestJson = ApiClient.requestJson(
            "POST", "api/pdr/manager/sms-templates",
            mapOf(Pair("key", key), Pair("enabled", enabled.toString()), Pair("text", text))
        )
        // The item is forwarded only when the response holds a JSON object under that key;
        // otherwise only the message is reported.
        val item = requestJson.get("item")?.takeIf { it.isJsonObject }?.asJsonObject
        if (item != null) {
            jsonCallback(item)
        }
        str(JsonCalendarUtils.getJsonString(requestJson, "message") ?: "ذخیره شد.")
    } catch (e: ApiException) {
        mutableState2.value = e.message
    } catch (e: CancellationException) {
        throw e
    } catch (unused: Exception) {
        mutableState2.value = "ارتباط برقرار نشد."
    }
    mutableState.value = false
}
