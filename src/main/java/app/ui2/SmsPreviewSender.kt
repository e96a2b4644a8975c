/*
 * Posts the source text to the SMS preview endpoint and hands the JSON reply to
 * InsuranceFormContent.fillUneditedFields with the eight field states. An ApiException message, or
 * a fixed connection message for other failures, goes into bodyState. The result state is cleared
 * afterwards.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.ApiException
import app.compose.MutableState
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun SmsPreviewSender(
    textSource: MutableState<Any?>,
    channelState: MutableState<Any?>,
    contactState: MutableState<Any?>,
    phoneState: MutableState<Any?>,
    emailState: MutableState<Any?>,
    nameState: MutableState<Any?>,
    noteState: MutableState<Any?>,
    tagState: MutableState<Any?>,
    priorityState: MutableState<Any?>,
    bodyState: MutableState<Any?>,
    resultState: MutableState<Any?>
) {
    try {
        val response = ApiClient.requestJson(
            "POST",
            "api/pdr/manager/sms/preview",
            mapOf("text" to (textSource.value as String))
        ) as JsonObject
        // This runs only when the request succeeds and the reply is a JsonObject. A reply of any
        // other type throws and ends up in the generic catch.
        InsuranceFormContent.fillUneditedFields(
            channelState,
            contactState,
            phoneState,
            emailState,
            nameState,
            noteState,
            tagState,
            priorityState,
            response
        )
    } catch (error: ApiException) {
        bodyState.value = error.message
    } catch (error: CancellationException) {
        // Rethrown before the generic catch so that cancellation stops the coroutine and skips the
        // resultState reset.
        throw error
    } catch (error: Exception) {
        bodyState.value = "ارتباط برقرار نشد."
    }
    // Reached after success or after a handled error.
    resultState.value = null
}
