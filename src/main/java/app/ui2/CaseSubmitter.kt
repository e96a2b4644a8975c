/*
 * Submits a case built from form state: each MutableState is read and cast, short, blank or
 * redundant inputs become null, and the values are sent through ApiRequests.sendSms. A response
 * with ok true fills the job id, case code and WhatsApp URL states. Any failure fills either the
 * error state or the conflict state. The result state is set to null after every outcome except
 * cancellation.
 */
package app.ui2

import app.api.ApiException
import app.api.ApiRequests
import app.api.JsonCalendarUtils
import app.api.NotifyChannels
import app.api.PriceInput
import app.compose.MutableState
import app.webview.YearInputUtils
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun CaseSubmitter(
    phoneNumber: String,
    sendFlag: Boolean,
    stage: MutableState<Any?>,
    titleState: MutableState<Any?>,
    typeState: MutableState<Any?>,
    descriptionState: MutableState<Any?>,
    tagsState: MutableState<Any?>,
    priorityState: MutableState<Any?>,
    dueDateState: MutableState<Any?>,
    contactState: MutableState<Any?>,
    emailState: MutableState<Any?>,
    addressState: MutableState<Any?>,
    valueState: MutableState<Any?>,
    jobIdState: MutableState<Any?>,
    caseCodeState: MutableState<Any?>,
    whatsAppUrlState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    conflictState: MutableState<Any?>,
    resultState: MutableState<Any?>
) {
    try {
        val title = stage.value as String
        val detailText = titleState.value as String
        // Text is not trimmed; 9 characters are sent as null, 10 or more as typed.
        val detail = if (detailText.length < 10) {
            null
        } else {
            detailText
        }
        val types = typeState.value as NotifyChannels
        val noteText = (descriptionState.value as String).trim()
        // With the "model" tag the note is always sent, even as an empty string; without it, a
        // blank note becomes null.
        val other = if (!((tagsState.value as Set<*>).contains("model")) && noteText.isBlank()) {
            null
        } else {
            noteText
        }
        val priorityText = (priorityState.value as String).trim()
        val priority = if (priorityText.isBlank()) {
            null
        } else {
            priorityText
        }
        val year = YearInputUtils.parseYear(dueDateState.value as String)
        val contactText = (contactState.value as String).trim()
        val contactName = phoneNumber
        // A contact equal to phoneNumber is dropped, because phoneNumber already goes out as
        // bookingId.
        val contact = if (contactText.length > 0 && !contactText.equals(contactName)) {
            contactText
        } else {
            null
        }
        val cleanEmail = (emailState.value as String).trim()
        // The email is kept only when countLetters returns at least 3; otherwise it is sent as
        // null.
        val email = if (YearInputUtils.countLetters(cleanEmail) >= 3) {
            cleanEmail
        } else {
            null
        }
        val bookingId = phoneNumber
        val addresses = addressState.value as PriceInput
        // This may be null and is passed through unchanged.
        val amountEntered = valueState.value as String?
        val response = ApiRequests.sendSms(
            title,
            detail,
            types,
            other,
            priority,
            year,
            bookingId,
            addresses,
            amountEntered,
            contact,
            email,
            sendFlag
        ) as JsonObject
        // A missing or null "ok" counts as failure, like false.
        if (JsonCalendarUtils.getJsonBoolean(response, "ok") == true) {
            val jsonString = JsonCalendarUtils.getJsonString(response, "jobId")
            jobIdState.value = jsonString
            caseCodeState.value = JsonCalendarUtils.getJsonString(response, "caseCode")
            whatsAppUrlState.value = JsonCalendarUtils.getJsonString(response, "whatsAppUrl")
        } else {
            val failureMessage = JsonCalendarUtils.getJsonString(response, "message")
            // A fixed fallback message is used when the server gives no "message".
            val errorMessage = if (failureMessage == null) {
                "ساخت پرونده ناموفق بود."
            } else {
                failureMessage
            }
            errorState.value = errorMessage
        }
    } catch (error: ApiException) {
        val conflict = error.statusCode
        val apiMessage = error.message
        // Status 409 goes to the conflict state; any other status goes to the general error state.
        if (conflict == 409) {
            conflictState.value = apiMessage
        } else {
            errorState.value = apiMessage
        }
    } catch (error: CancellationException) {
        // This must come before the Exception catch, because CancellationException is an Exception
        // and would otherwise be swallowed.
        throw error
    } catch (error: Exception) {
        // This also catches a ClassCastException when the response or a state value has an
        // unexpected type.
        errorState.value = "ارتباط برقرار نشد."
    }
    resultState.value = null
}
