/*
 * Submits a vehicle intake. It makes sure a customer contact exists, syncs that contact's profile
 * and extra phones, creates a job from the form fields and then queues the job to be opened. Every
 * input and output is a Compose MutableState passed in by the caller, so the flow reports back
 * only by writing error, notice, nameMismatch, contact and loading. The steps run in order inside
 * one coroutine, and a failed or mismatched contact creation stops before any job is built. For a
 * backdated intake, the job's intake time is set and past work days are logged before the job is
 * opened.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.OpenJob
import app.actions.RequestQueue
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.ApiRequests
import app.api.IntakeSheet
import app.api.JobKind
import app.api.JsonCalendarUtils
import app.api.PersonInfo
import app.api.PhoneEntry
import app.api.PriceInput
import app.dialogs.NameMismatch
import app.util.DateUtils
import com.google.gson.JsonObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds the form's state and is itself the two-argument function that the launcher calls with a
 * scope and a continuation to start run as a coroutine.
 */
class IntakeSubmitFlow(
    private val phone: String,
    private val profile: PersonInfo,
    private val vehicleYear: Int?,
    private val request: RequestQueue,
    private val contact: MutableState<JsonObject?>,
    private val fullName: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val nameMismatch: MutableState<NameMismatch?>,
    private val notice: MutableState<String?>,
    private val contactQuery: MutableState<String>,
    private val contactSuggestions: MutableState<List<JsonObject>>,
    private val extraPhones: MutableState<List<PhoneEntry>>,
    private val selectedVehicle: MutableState<JsonObject?>,
    private val vehicleModel: MutableState<String>,
    private val vehiclePlate: MutableState<String>,
    private val itemCount: MutableState<Int>,
    private val description: MutableState<String>,
    private val price: MutableState<PriceInput>,
    private val jobKind: MutableState<JobKind>,
    private val workPlan: MutableState<WorkPlan?>,
    private val intakeSheet: MutableState<IntakeSheet>,
    private val sheetExtras: MutableState<List<String>>,
    private val selectedServices: MutableState<Set<String>>,
    private val internalNote: MutableState<String>,
    private val customerNote: MutableState<String>,
) : Function2<Any?, Any?, Any?> {
    /**
     * Every outcome clears loading, either on an early return or after the try block. Cancellation
     * is the exception: it is rethrown before loading is reset.
     */
    suspend fun run() {
        try {
            // The id comes from the selected contact. It is null when no contact is selected or
            // the contact's JSON has no id, and either case triggers contact creation.
            var customerId: String? = contact.value?.let { JsonCalendarUtils.getJsonString(it, "id") }
            if (customerId == null) {
                // No contact selected yet: create one from the entered name and phone.
                val response = ApiClient.request(
                    "POST",
                    "api/pdr/manager/contacts",
                    mapOf("fullName" to fullName.value.trim(), "phone" to phone, "email" to null) + profile.toMap(true),
                )
                // Creation succeeds only when ok is true and a contact object is present.
                // Otherwise the server message is shown, or a fixed fallback text when there is
                // none.
                val created = JsonCalendarUtils.getJsonObject(response, "contact")
                if (JsonCalendarUtils.getJsonBoolean(response, "ok") != true || created == null) {
                    error.value = JsonCalendarUtils.getJsonString(response, "message")
                        ?: "\u062b\u0628\u062a \u0645\u0634\u062a\u0631\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f."
                    loading.value = false
                    return
                }
                // A name mismatch stores the dialog state and stops before the contact is saved
                // into contact, so no job is created on this pass.
                if (JsonCalendarUtils.getJsonBoolean(response, "nameMismatch") == true) {
                    nameMismatch.value = NameMismatch.from(
                        created,
                        JsonCalendarUtils.getJsonString(response, "message") ?: "",
                    )
                    loading.value = false
                    return
                }
                // An existing contact only raises a notice. The flow continues and uses the
                // returned contact as if it were new.
                if (JsonCalendarUtils.getJsonBoolean(response, "existing") == true) {
                    notice.value = JsonCalendarUtils.getJsonString(response, "message")
                }
                // From here on, contact holds the created contact, which the profile comparison
                // below reads back.
                contact.value = created
                clearContactQuery(contactQuery)
                clearContactSuggestions(contactSuggestions)
                customerId = JsonCalendarUtils.getJsonString(created, "id")
            }

            val stored = contact.value
            val storedProfile = if (stored == null) {
                PersonInfo()
            } else {
                // Missing strings become empty and the numeric fields keep whatever getJsonInt
                // returns, so the stored values compare like-for-like with the entered profile.
                PersonInfo(
                    JsonCalendarUtils.getJsonString(stored, "occupation") ?: "",
                    JsonCalendarUtils.getJsonString(stored, "occupationDetail") ?: "",
                    JsonCalendarUtils.getJsonInt(stored, "gender"),
                    JsonCalendarUtils.getJsonInt(stored, "ageGroup"),
                )
            }
            // PersonInfo is compared structurally after trimming the entered occupation fields.
            // The profile is updated only when something differs, and customerId!! inside
            // runCatching means a missing id is also swallowed here.
            if (storedProfile != profile.copy(
                    occupation = profile.occupation.trim(),
                    occupationDetail = profile.occupationDetail.trim(),
                )
            ) {
                // A failed profile update does not stop the intake.
                runCatching { ApiRequests.updateContactProfile(customerId!!, profile) }
            }

            // Phones are saved only if at least one extra entry has a non-blank number. A save
            // failure is kept as its message rather than thrown, and it is reported only after the
            // job succeeds.
            val phonesError: String? = if (extraPhones.value.any { !it.number.isBlank() }) {
                runCatching<String?> {
                    ApiRequests.saveContactPhones(customerId!!, extraPhones.value)
                    null
                }.getOrElse { it.message }
            } else {
                null
            }

            // If the created contact had no id, this throws, and the generic Exception branch
            // shows the connection message.
            val id = customerId!!
            val vehicleId = selectedVehicle.value?.let { JsonCalendarUtils.getJsonString(it, "id") }
            val modelText = vehicleModel.value.trim()
            // Model, year and plate are sent only for a new vehicle. When a saved vehicle is
            // selected, just its id goes through. A blank model or plate becomes null.
            val model = if (selectedVehicle.value != null || modelText.isBlank()) null else modelText
            val year = if (selectedVehicle.value != null) null else vehicleYear
            val plateText = vehiclePlate.value.trim()
            val plate = if (selectedVehicle.value == null && !plateText.isBlank()) plateText else null
            // This is a flag, not the count. For example, itemCount 0 gives 0 and itemCount 3
            // gives 1, while count below carries the real number.
            val hasItems = if (itemCount.value == 0) 0 else 1
            val details = description.value.takeUnless { it.isBlank() }
            val count = itemCount.value
            val total = price.value.total
            val deposit = price.value.deposit
            val kind = jobKind.value
            val workerId = workPlan.value?.workerId
            // A backdated intake has no planned start date.
            val startDate = workPlan.value?.takeIf { it.pastIntakeDate == null }?.startDate
            // Without a work plan, the job gets a 120-minute duration and 0 days.
            val durationMinutes = workPlan.value?.durationMinutes() ?: 120
            val days = workPlan.value?.days ?: 0
            // Only a copy gets the joined extras, so intakeSheet itself is left unchanged.
            val sheet = intakeSheet.value.copy(extras = joinSheetExtras(sheetExtras.value))
            val hoursPerDay = workPlan.value?.hoursPerDay
            val services = selectedServices.value
            val priceInput = price.value
            val note = internalNote.value
            val customerText = customerNote.value.trim()
            // The arguments are positional and must stay in this order. An ApiException here skips
            // everything below and lands in the first catch.
            val job = ApiRequests.createJob(
                id, vehicleId, model, year, plate, hasItems, details, count, total, deposit, kind,
                workerId, startDate, durationMinutes, days, sheet, hoursPerDay, services, priceInput, note,
                customerText.takeUnless { it.isBlank() },
            )

            if (JsonCalendarUtils.getJsonBoolean(job, "ok") == true) {
                val intakeDate = workPlan.value?.pastIntakeDate
                if (intakeDate != null) {
                    // A successful response must carry the job id. Otherwise the generic catch
                    // reports a connection error.
                    val jobId = JsonCalendarUtils.getJsonString(job, "id")!!
                    // The backdated intake time is fixed at 09:00 on intakeDate, and a failure
                    // here is ignored.
                    runCatching {
                        ApiClient.request(
                            "POST",
                            "api/pdr/manager/jobs/$jobId/intake-at",
                            mapOf("intakeAt" to "$intakeDate 09:00"),
                        )
                    }
                    val today = DateUtils.today()
                    // At least one day is considered, and only dates up to today are kept. For
                    // example, with days 5 and an intake two days ago, offsets 0 to 4 give five
                    // dates and three of them are logged.
                    val pastDays = (0 until max(workPlan.value!!.days, 1))
                        .map { DateUtils.addDays(intakeDate, it) }
                        .filter { it <= today }
                    // Work already done before the intake is logged for every day up to today.
                    for (date in pastDays) {
                        runCatching {
                            // Each day logs hoursPerDay times 60 minutes for the plan's worker.
                            // For example, 8 hours logs 480, and each day's failure is ignored on
                            // its own.
                            ApiRequests.logWork(
                                jobId,
                                "\u06a9\u0627\u0631 \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647 (\u062b\u0628\u062a \u0647\u0646\u06af\u0627\u0645 \u067e\u0630\u06cc\u0631\u0634)",
                                workPlan.value!!.hoursPerDay * 60,
                                workPlan.value!!.workerId,
                                date,
                            )
                        }
                    }
                }
                // This overwrites a shared field on JsonCalendarUtils, with null when the response
                // has no whatsAppUrl.
                JsonCalendarUtils.whatsAppUrl = JsonCalendarUtils.getJsonString(job, "whatsAppUrl")
                // The phone-save error surfaces as a notice only now, after the job exists. It
                // replaces any earlier existing-contact notice.
                if (phonesError != null) {
                    notice.value =
                        "\u067e\u0631\u0648\u0646\u062f\u0647 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u061b \u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u062a\u06a9\u0645\u06cc\u0644\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f: " +
                            phonesError
                }
                // Opening the new job is queued rather than done here, so it happens after this
                // coroutine finishes.
                request.enqueue(OpenJob(JsonCalendarUtils.getJsonString(job, "id")!!))
            } else {
                // If the job was not created, the server message is shown, or a fixed fallback
                // when there is none. The contact created above stays in contact for a retry.
                error.value = JsonCalendarUtils.getJsonString(job, "message")
                    ?: "\u062e\u0637\u0627 \u062f\u0631 \u0633\u0627\u062e\u062a \u067e\u0631\u0648\u0646\u062f\u0647."
            }
        } catch (e: ApiException) {
            // API failures show their own message.
            error.value = e.message
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation working and skips the loading reset below.
            throw e
        } catch (e: Exception) {
            // Any other exception, including the null assertions above, shows one fixed message.
            error.value = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f."
        }
        // Reached after success, a failed job or a handled exception. The two early returns above
        // clear loading themselves.
        loading.value = false
    }

    /** SessionLauncher's form: the same values and the launch's continuation (null; launch supplies its own). */
    constructor(
        phone: String, profile: PersonInfo, vehicleYear: Int?, request: RequestQueue, contact: MutableState<JsonObject?>,
        fullName: MutableState<String>, error: MutableState<String?>, loading: MutableState<Boolean>,
        nameMismatch: MutableState<NameMismatch?>, notice: MutableState<String?>, contactQuery: MutableState<String>,
        contactSuggestions: MutableState<List<JsonObject>>, extraPhones: MutableState<List<PhoneEntry>>,
        selectedVehicle: MutableState<JsonObject?>, vehicleModel: MutableState<String>, vehiclePlate: MutableState<String>,
        itemCount: MutableState<Int>, description: MutableState<String>, price: MutableState<PriceInput>,
        jobKind: MutableState<JobKind>, workPlan: MutableState<WorkPlan?>, intakeSheet: MutableState<IntakeSheet>,
        sheetExtras: MutableState<List<String>>, selectedServices: MutableState<Set<String>>,
        internalNote: MutableState<String>, customerNote: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(
        phone, profile, vehicleYear, request, contact, fullName, error, loading, nameMismatch, notice, contactQuery,
        contactSuggestions, extraPhones, selectedVehicle, vehicleModel, vehiclePlate, itemCount, description, price, jobKind,
        workPlan, intakeSheet, sheetExtras, selectedServices, internalNote, customerNote,
    )

    /** The suspend block SessionLauncher launches (receiver scope, continuation): [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (this::run).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
