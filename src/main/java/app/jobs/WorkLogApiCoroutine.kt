/*
 * Reads and writes a data store and sends job work-log and vehicle edits to the server. The store
 * helpers build on fetchValue, loadState and storeValue: one fills out-parameter refs, the other
 * runs a transform on a given context and writes back only a changed result. The request helpers
 * build a role-dependent path under api/pdr, send a POST through ApiClient.requestJson with string
 * fields, and return nothing.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.ApiRequests
import app.api.JsonCalendarUtils
import app.api.PersonInfo
import app.ui2.DailyLog
import app.ui2.RangeLog
import com.google.gson.JsonObject
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

/**
 * Both refs are out-parameters; if fetchValue throws, draft keeps the element it held before the
 * call.
 */
internal suspend fun AppContainer.syncIntakeItem(draft: Ref.ObjectRef<Any?>, item: Ref.IntRef) {
    try {
        draft.element = this.fetchValue()
        item.element = this.owner.code()
    } catch (e: StoreReadException) {
        // On a failed read, the held value is written back instead.
        item.element = this.storeValue(draft.element, true)
    }
}

/**
 * The transform sees the snapshot's value, and its result is returned whether or not it was
 * stored.
 */
internal suspend fun AppContainer.latestValueFlow(context: CoroutineContext, block: (suspend (Any?) -> Any?)): Any? {
    var snapshot = this.loadState(true) as SnapshotValue
    var result = withContext(context) { block(snapshot.value) }
    val value = snapshot.value
    // The snapshot holds a hash taken when it was made, so a changed hash means block altered the
    // value in place.
    if ((value?.hashCode() ?: 0) != snapshot.hash) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // An equal result skips the store write entirely.
    if (value == result) {
        return result
    }
    this.storeValue(result, true)
    return result
}

/**
 * A missing "id" field makes the !! throw before any request is sent.
 */
internal suspend fun updateWorkLog(jobId: String, json: JsonObject, role: String, log: DailyLog) {
    val logId = JsonCalendarUtils.getJsonString(json, "id")!!
    // Any role other than "manager" uses the technician path, so "admin" becomes "technician".
    var role1 = if (role == "manager") "manager" else "technician"
    val date = log.date
    val url = "api/pdr/" + role1 + "/jobs/" + jobId + "/worklogs/" + logId + "/update"
    val lostReason = log.lostReason
    ApiClient.requestJson("POST", url, mapOf(
        "workDate" to date,
        "durationMinutes" to log.minutes.toString(),
        "lostMinutes" to log.lostMinutes.toString(),
        "lostReason" to if (lostReason == null) "" else lostReason,
        "description" to log.description
    ))
}

internal suspend fun updateJobVehicle(jobId: String, vehicle: MutableState<String>, year: MutableState<String?>, descriptionState: MutableState<String>) {
    val vehicleModel = vehicle.value.trim()
    val yearValue = year.value
    val description = descriptionState.value.trim()
    ApiClient.requestJson("POST", "api/pdr/customer/jobs/" + jobId + "/update", mapOf(
        "vehicleModel" to vehicleModel,
        "year" to if (yearValue == null || yearValue.isBlank()) null else yearValue,
        "description" to description
    ))
}

internal suspend fun addRangeWorklog(jobId: String, role: String, json: JsonObject, range: RangeLog) {
    var role1 = if (role == "manager") "manager" else "technician"
    // A missing technicianUserId is passed on as is.
    val technicianUserId = JsonCalendarUtils.getJsonString(json, "technicianUserId")
    val fromDate = range.fromDate
    val url = "api/pdr/" + role1 + "/jobs/" + jobId + "/worklog"
    ApiClient.requestJson("POST", url, mapOf(
        "description" to "کار ثبت\u200cشده به\u200cصورت کلی",
        "durationMinutes" to range.minutes.toString(),
        "technicianUserId" to technicianUserId,
        "fromDate" to fromDate,
        "toDate" to range.toDate,
        "lostMinutes" to range.lostMinutes.toString(),
        "lostReason" to range.lostReason
    ))
}

/**
 * The callback runs only after the request returns without throwing.
 */
internal suspend fun deleteWorkLog(jobId: String, json: JsonObject, role: String, callback: (String) -> Unit) {
    val logId = JsonCalendarUtils.getJsonString(json, "id")!!
    var role1 = if (role == "manager") "manager" else "technician"
    ApiClient.requestJson("POST", "api/pdr/" + role1 + "/jobs/" + jobId + "/worklogs/" + logId + "/delete")
    callback("گزارش کار حذف شد.")
}

/**
 * Forwards all four arguments unchanged and in the same order.
 */
internal suspend fun updateContactProfileFor(id: String, value: String, person: PersonInfo, extra: String) {
    ApiRequests.updateContactProfile(id, value, person, extra)
}
