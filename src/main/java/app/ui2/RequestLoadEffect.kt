package app.ui2

import com.google.gson.JsonObject

/**
 * InsuranceFormContent.renderRequestForm's effect keyed on the opened request's id (a consultation the full admission
 * starts from): CustomerPhoneMatcher, whose 25 arguments are the same, in the same order. It fills the form's blank
 * vehicle fields, lists the consultation, selects the contact with the consultation's phone (or marks a new customer
 * with its name and phone) and then calls onClose. Without a request nothing is filled.
 */
class RequestLoadEffect(
    private val request: JsonObject?, private val onClose: F3.a_2, private val vehicleId: C0.g0_2<String>,
    private val priceInput: C0.g0_2<String>, private val vehicleModel: C0.g0_2<String>, private val vehicleColor: C0.g0_2<String>,
    private val vehicleYear: C0.g0_2<String>, private val vehicleDescription: C0.g0_2<String>, private val intakeSheet: C0.g0_2<String>,
    private val plateMatches: C0.g0_2<List<JsonObject>>, private val contact: C0.g0_2<JsonObject?>,
    private val creatingRecord: C0.g0_2<Boolean>, private val phones: C0.g0_2<String>, private val channels: C0.g0_2<String>,
    private val historyItem: C0.g0_2<String>, private val editingRecord: C0.g0_2<String>, private val occupation: C0.g0_2<String>,
    private val occupationDetail: C0.g0_2<String>, private val gender: C0.g0_2<String>, private val ageGroup: C0.g0_2<String>,
    private val scope: Q3.v_2, private val recordHistory: C0.g0_2<String>, private val submitError: C0.g0_2<String>,
    private val noteInput: C0.g0_2<String>, private val digitsInput: C0.g0_2<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.pdr.LaunchedTask() {
    override suspend fun run() = CustomerPhoneMatcher(
        request, { onClose.invoke() }, vehicleId, priceInput, vehicleModel, vehicleColor, vehicleYear,
        vehicleDescription, intakeSheet, plateMatches, contact, creatingRecord, phones, channels, historyItem, editingRecord,
        occupation, occupationDetail, gender, ageGroup, scope, recordHistory, submitError, noteInput, digitsInput,
    ).run()
}
