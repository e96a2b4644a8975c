/*
 * Fills a request form from a chosen consultation and then tries to link it to an existing contact
 * by mobile number. After copying vehicle details and showing the consultation as the only contact
 * entry, it stops early if a customer is already set or the form is marked new. Otherwise it
 * searches contacts by the consultation's 11-digit phone. A contact with that exact phone is
 * applied through applyRequestData, and otherwise the form switches to a new customer seeded from
 * the consultation. Every path after a non-null consultation ends by calling onComplete.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.getJsonArray
import app.api.getJsonString
import app.api.toJsonObjectList
import app.api.toLatinDigits
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

internal class CustomerPhoneMatcher(
    private val customer: JsonObject?,
    private val onComplete: () -> Unit,
    private val customerNameField: MutableState<String>,
    private val plateField: MutableState<String>,
    private val vinField: MutableState<String>,
    private val modelField: MutableState<String>,
    private val yearField: MutableState<String>,
    private val colorField: MutableState<String>,
    private val mileageField: MutableState<String>,
    private val contactListState: MutableState<List<JsonObject>>,
    private val customerStateField: MutableState<JsonObject?>,
    private val isNewCustomerState: MutableState<Boolean>,
    private val addressField: MutableState<String>,
    private val cityField: MutableState<String>,
    private val regionField: MutableState<String>,
    private val zipField: MutableState<String>,
    private val emailField: MutableState<String>,
    private val phoneDisplayField: MutableState<String>,
    private val notesField: MutableState<String>,
    private val sourceField: MutableState<String>,
    private val scope: CoroutineScope,
    private val dealerField: MutableState<String>,
    private val messageState: MutableState<String>,
    private val customerNameState: MutableState<String>,
    private val customerPhoneState: MutableState<String>
) {
    suspend fun run() {
        // A null consultation returns without calling onComplete, unlike every other path.
        val c = customer ?: return
        app.ui2.fillMissingVehicleFields(
            customerNameField,
            plateField,
            vinField,
            modelField,
            yearField,
            colorField,
            mileageField,
            c
        )
        // The contact list is replaced by the consultation object itself, not by search results.
        contactListState.value = listOf(c)
        // An existing customer or new-customer choice is left alone, and no phone lookup happens.
        if (customerStateField.value != null || isNewCustomerState.value) {
            onComplete()
            return
        }
        val rawPhone = c.getJsonString("phone")
        // Digits are converted to Latin, separators dropped, and only exactly 11 digits are kept:
        // "0912 345 6789" gives "09123456789", while a 12-digit number with a country code gives
        // null.
        val phoneDigits =
            rawPhone?.toLatinDigits()?.filter { it.isDigit() }?.takeIf { it.length == 11 }
        val contacts = if (phoneDigits != null) {
            try {
                val response = ApiClient.requestJson(
                    "GET", "api/pdr/manager/contacts", null,
                    mapOf(Pair("q", phoneDigits))
                )
                response.getJsonArray("contacts")?.toJsonObjectList().orEmpty()
            } catch (_: Throwable) {
                // A failed search gives null, which is handled like having no match, so the form
                // falls through to the new-customer branch.
                null
            }
        } else null
        // The contact's phone is only digit-converted, not stripped of separators, so a stored
        // "0912 345 6789" does not equal the 11 digits and is not matched.
        val matched = contacts?.firstOrNull { (it.getJsonString("phone") ?: "").toLatinDigits() == phoneDigits }
        if (matched != null) {
            app.ui2.applyRequestData(
                customerStateField,
                addressField,
                cityField,
                isNewCustomerState,
                regionField,
                zipField,
                emailField,
                phoneDisplayField,
                notesField,
                sourceField,
                dealerField,
                scope,
                matched
            )
            // The message names the matched contact's fullName.
            messageState.value =
                "\u0645\u0634\u062a\u0631\u06cc \u00ab${matched.getJsonString("fullName")}\u00bb (\u0647\u0645\u0627\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0634\u0627\u0648\u0631\u0647) \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u061b \u062e\u0648\u062f\u0631\u0648\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u00ab+ \u062e\u0648\u062f\u0631\u0648\u06cc \u062c\u062f\u06cc\u062f\u00bb (\u0645\u0634\u062e\u0635\u0627\u062a \u0645\u0634\u0627\u0648\u0631\u0647 \u067e\u0631 \u0634\u062f\u0647 \u0627\u0633\u062a)."
        } else {
            isNewCustomerState.value = true
            // Name and phone are only seeded when blank, so values already typed in the form are
            // kept.
            if (customerNameState.value.isBlank()) {
                c.getJsonString("customerName")?.let { customerNameState.value = it }
            }
            if (customerPhoneState.value.isBlank() && phoneDigits != null) {
                customerPhoneState.value = phoneDigits
            }
            // Which message is shown depends on whether a usable 11-digit phone was found.
            messageState.value = if (phoneDigits != null) {
                "\u0645\u0634\u062a\u0631\u06cc \u062c\u062f\u06cc\u062f \u0628\u0627 \u0646\u0627\u0645 \u0648 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0634\u0627\u0648\u0631\u0647\u061b \u0628\u0631\u0631\u0633\u06cc \u0648 \u00ab\u062a\u0634\u06a9\u06cc\u0644 \u067e\u0631\u0648\u0646\u062f\u0647\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f."
            } else {
                "\u0645\u0634\u0627\u0648\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0646\u062f\u0627\u0631\u062f\u061b \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0634\u062a\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."
            }
        }
        onComplete()
    }
}
