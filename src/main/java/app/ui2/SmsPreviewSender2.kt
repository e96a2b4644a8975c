/*
 * Sends SMS text to the server for parsing after a short wait, then passes the reply to
 * fillUneditedFields along with each form field's state.
 */
package app.ui2

import app.api.kt.ApiClient
import app.compose.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.sendSmsPreview(
    smsText: MutableState<String>,
    clientId: MutableState<String?>,
    name: MutableState<String?>,
    mobile: MutableState<String?>,
    vehicleType: MutableState<String?>,
    plate: MutableState<String?>,
    odometer: MutableState<String?>,
    issues: MutableState<String?>,
    notes: MutableState<String?>
) {
    // Blank text returns at once, with no delay and no request.
    if (smsText.value.isBlank()) return
    // short pause before asking the server to parse the text
    delay(700)
    // failures are ignored and leave the fields unchanged
    runCatching {
        val data = ApiClient.requestJson(
            "POST",
            "api/pdr/manager/sms/preview",
            mapOf("text" to smsText.value)
        )
        // Runs only if the request succeeds.
        InsuranceFormContent.fillUneditedFields(clientId, name, mobile, vehicleType, plate, odometer, issues, notes, data)
    }
}
