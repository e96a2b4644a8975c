package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiRequests
import app.api.ExtraPhone
import app.api.IntakeSheet
import app.api.NotifyChannels
import app.api.PersonInfo
import app.api.PriceInput
import com.google.gson.JsonObject

// The members and requests IntakeSubmitFlow calls, under its names (as ApiRequestForms.kt does for the
// task files): each hands on to the tree's member that its place and type show.

/** The chosen work plan: the scheduling picker's selection. */
typealias WorkPlan = ScheduleSelection

val ScheduleSelection.workerId: String get() = technicianId
val ScheduleSelection.startDate: String get() = startIso
val ScheduleSelection.days: Int get() = wholeDays
val ScheduleSelection.pastIntakeDate: String? get() = pastDayIso
fun ScheduleSelection.durationMinutes(): Int = getDurationMinutes()

/** The profile's occupation and its detail (PersonInfo's tag and detail, in its constructor's order). */
val PersonInfo.occupation: String get() = tag
val PersonInfo.occupationDetail: String get() = detail
fun PersonInfo.copy(occupation: String = tag, occupationDetail: String = detail): PersonInfo =
    PersonInfo(occupation, occupationDetail, gender, ageGroup)

@Suppress("UNCHECKED_CAST")
fun PersonInfo.toMap(includeEmpty: Boolean): Map<String, String?> = toFields(includeEmpty) as Map<String, String?>

/** The expert's and the agreed price, as createConsultation takes them. */
val PriceInput.total: Long? get() = expertMillis
val PriceInput.deposit: Long? get() = agreedMillis

/** The sheet with its extra lines as its work lines (read back split at line breaks). */
fun IntakeSheet.copy(extras: CharSequence): IntakeSheet = IntakeSheet.copy(
    this, null, null, null, null, null, extras.toString(), null, null, null, null, null, null, null, null, null, null, 0xFFDF,
)

fun joinSheetExtras(extras: List<String>): String = extras.filter { it.isNotBlank() }.joinToString("\n")

fun clearContactQuery(query: MutableState<String>) {
    query.value = ""
}

fun clearContactSuggestions(suggestions: MutableState<List<JsonObject>>) {
    suggestions.value = emptyList()
}

suspend fun ApiRequests.saveContactPhones(contactId: String, phones: List<ExtraPhone>) = updateContactPhones(contactId, phones)

suspend fun ApiRequests.updateContactProfile(contactId: String, personal: PersonInfo) = updateContactProfileBasic(contactId, personal)

suspend fun ApiRequests.logWork(jobId: String, description: String, minutes: Int, workerId: String, workDate: String) =
    addWorklog(jobId, description, minutes, workerId, workDate)

/** The manager's new job (POST manager/jobs): createConsultation, argument for argument; absent texts go as "". */
suspend fun ApiRequests.createJob(
    contactId: String, vehicleId: String?, model: String?, year: Int?, plate: String?, hasItems: Int, details: String?,
    count: Int, total: Long?, deposit: Long?, notify: NotifyChannels, workerId: String?, startDate: String?,
    durationMinutes: Int, days: Int, sheet: IntakeSheet, hoursPerDay: Int?, services: Set<String>, prices: PriceInput,
    note: String, customerText: String?,
): JsonObject = createConsultation(
    contactId, vehicleId ?: "", model ?: "", year, plate ?: "", hasItems, details ?: "", count, total, deposit, notify,
    workerId ?: "", startDate ?: "", durationMinutes, days, sheet, hoursPerDay, services.mapNotNull { it.toIntOrNull() }.toSet(),
    prices, note, customerText ?: "",
).asJsonObject
