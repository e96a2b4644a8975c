package app.pdr

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies the Java screens launch (Q3.x_2.r(scope, null, new X(..., null), 3)): each hands its
// captured states to the suspend function of the file of the same name. The last constructor argument is the
// decompiled continuation slot (always null at the call sites).

/** Runs [body] as the launched block: invoke(scope, continuation). */
abstract class LaunchedTask : F3.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class LoadInventory(
    private val items: MutableState<List<*>>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = loadInventory(items, loading)
}

class LoadBlockedPhones(
    private val blocked: MutableState<List<Map<String, Any?>>>,
    private val loading: MutableState<Boolean>,
    private val callback: Function1<Any?, Any?>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = loadBlockedPhones(blocked, loading) { callback(it) }
}

class SaveInventoryItem(
    private val json: JsonObject?,
    private val name: String,
    private val code: String,
    private val quantity: Int,
    private val price: Double,
    private val cost: Double,
    private val weight: Double,
    private val callback: Function1<Any?, Any?>,
    private val scope: CoroutineScope,
    private val items: MutableState<List<*>>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = saveInventoryItem(json, name, code, quantity, price, cost, weight, { callback(it) }, scope, items, loading)
}

class SaveSmsTemplate(
    private val json: JsonObject?,
    private val kind: Int,
    private val callback: Function1<Any?, Any?>,
    private val parentId: MutableState<String>,
    private val title: MutableState<String>,
    private val description: MutableState<String>,
    private val sortOrder: MutableState<String>,
    private val active: MutableState<Boolean>,
    private val error: MutableState<String?>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = saveSmsTemplate(json, kind, { callback(it) }, parentId, title, description, sortOrder, active, error)
}

class NeshanSettingsLoader(
    private val savedMapKey: MutableState<String?>,
    private val savedServiceKey: MutableState<String?>,
    private val workshopLat: MutableState<String>,
    private val workshopLng: MutableState<String>,
    private val showWorkshopMap: MutableState<Boolean>,
    private val mapKey: MutableState<String>,
    private val serviceKey: MutableState<String>,
    private val showForCustomer: MutableState<Boolean>,
    private val showForWorkshop: MutableState<Boolean>,
    private val loaded: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = loadNeshanSettings(
        savedMapKey, savedServiceKey, workshopLat, workshopLng, showWorkshopMap, mapKey, serviceKey, showForCustomer, showForWorkshop, loaded,
    )
}

class TechnicianDeleter(
    private val callback: Function1<Any?, Any?>,
    private val technicianId: String,
    private val closeAccount: Boolean,
    private val scope: CoroutineScope,
    // The list's state, then its loading flag: the order TechniciansScreen hands them on in.
    private val result: MutableState<Any?>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = deleteTechnician({ callback(it) }, technicianId, closeAccount, scope, loading, result)
}

/** The workshop settings save (SettingsSaver launches it): the settings, the toaster, 27 field states, the saving flag. */
class SettingsSaveTask(
    private val json: JsonObject?,
    private val toaster: app.callback.ValueCallback2,
    private val hourlyRate: C0.g0_2<String>,
    private val enableAlerts: C0.g0_2<Boolean>,
    private val enableNotes: C0.g0_2<Boolean>,
    private val enableReports: C0.g0_2<Boolean>,
    private val tags: C0.g0_2<List<String>>,
    private val senderName: C0.g0_2<String>,
    private val timeoutText: C0.g0_2<String>,
    private val retryCount: C0.g0_2<Int>,
    private val quietStartHour: C0.g0_2<Int>,
    private val quietStartMinute: C0.g0_2<Int>,
    private val quietEndHourText: C0.g0_2<String>,
    private val quietEndMinuteText: C0.g0_2<String>,
    private val autoSync: C0.g0_2<Boolean>,
    private val syncIntervalText: C0.g0_2<String>,
    private val threshold: C0.g0_2<Double>,
    private val signature: C0.g0_2<String>,
    private val darkModeFlag: C0.g0_2<Boolean>,
    private val darkStartHour: C0.g0_2<Int>,
    private val darkStartMinute: C0.g0_2<Int>,
    private val compactView: C0.g0_2<Boolean>,
    private val theme: C0.g0_2<String>,
    private val scheduleWindowFlag: C0.g0_2<Boolean>,
    private val windowStartHour: C0.g0_2<Int>,
    private val windowStartMinute: C0.g0_2<Int>,
    private val weekendFlag: C0.g0_2<Boolean>,
    private val weekendStartHour: C0.g0_2<Int>,
    private val weekendStartMinute: C0.g0_2<Int>,
    private val savingFlag: C0.g0_2<Boolean>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = SettingsSaver2(
        json, toaster, hourlyRate, enableAlerts, enableNotes, enableReports, tags, senderName, timeoutText, retryCount,
        quietStartHour, quietStartMinute, quietEndHourText, quietEndMinuteText, autoSync, syncIntervalText, threshold, signature,
        darkModeFlag, darkStartHour, darkStartMinute, compactView, theme, scheduleWindowFlag, windowStartHour, windowStartMinute,
        weekendFlag, weekendStartHour, weekendStartMinute, savingFlag,
    ).save()
}

/** A technician's save from the profile sheet (ProfileSubmitHandler): saveTechnicianAccount with the sheet's values. */
class TechnicianAccountSaver(
    private val existingAccount: Triple<String, String, Boolean>?,
    private val isNew: Boolean,
    private val technicianId: String,
    private val maxBaseMinutes: Int,
    private val maxSlotMinutes: Double,
    private val website: String?,
    private val profileComplete: Boolean,
    private val appointments: Triple<Int?, Int?, Int?>,
    private val toast: Function1<Any?, Any?>,
    private val scope: CoroutineScope,
    // The list's state, then its loading flag: the order TechniciansScreen hands them on in.
    private val result: MutableState<Any?>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = saveTechnicianAccount(
        existingAccount, isNew, technicianId, maxBaseMinutes, maxSlotMinutes, website, profileComplete, appointments, { toast(it) }, scope, loading, result,
    )
}

/** A job term's review (ApprovalAction: "approve" or "reject"): reviewJobTerm, then the terms reload. */
class ApprovalRequestCoroutine(
    private val term: JsonObject,
    private val decision: String,
    private val mergeInto: String?,
    private val feedback: MutableState<String?>,
    private val scope: CoroutineScope,
    private val terms: MutableState<List<JsonObject>>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = scope.reviewJobTerm(term, decision, mergeInto, feedback, scope, terms)
}

/** The job terms' reload (ActionLauncher): loadJobTerms. */
class LoadJobTerms(
    private val terms: MutableState<List<JsonObject>>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = kotlinx.coroutines.coroutineScope { loadJobTerms(terms) }
}

/** The workshop stamp's removal (the stamp dialog's confirm): removeStamp. */
class RemoveStamp(
    private val stamp: MutableState<Long?>,
    private val loading: MutableState<Boolean>,
    private val callback: Function1<Any?, Any?>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = removeStamp({ callback(it) }, stamp, loading)
}

/** A phone number's block (the blocked-numbers screen): blockPhone. */
class BlockPhone(
    private val callback: Function1<Any?, Any?>,
    private val phone: MutableState<String>,
    private val reason: MutableState<String>,
    private val scope: CoroutineScope,
    private val blocked: MutableState<List<Map<String, Any?>>>,
    private val reloading: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = blockPhone({ callback(it) }, phone, reason, scope, blocked, reloading, loading)
}

/** The map settings' save (ActionLauncher): submitTechnicianForm. */
class TechnicianFormSubmitter(
    private val toast: Function1<Any?, Any?>,
    private val mapKey: MutableState<String>,
    private val serviceKey: MutableState<String>,
    private val showForCustomer: MutableState<Boolean>,
    private val showForWorkshop: MutableState<Boolean>,
    private val workshopLat: MutableState<String>,
    private val workshopLng: MutableState<String>,
    private val isActive: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val savedMapKey: MutableState<String?>,
    private val savedServiceKey: MutableState<String?>,
    private val loaded: MutableState<Boolean>,
    private val saving: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = submitTechnicianForm(
        { toast(it) }, mapKey, serviceKey, showForCustomer, showForWorkshop, workshopLat, workshopLng, isActive, scope, savedMapKey, savedServiceKey, loaded, saving,
    )
}

/**
 * One page of the people list (the next page, or the first again when [reset]): loadPeopleList. The states come in
 * the order its callers hand them (ParkingMapDispatchAction): the busy flag, the page, the role and job filters,
 * the search text, the counts, the number of pages and the total.
 */
class LoadPeopleList(
    private val reset: Boolean,
    private val items: O0.s_2,
    private val error: Function1<Any?, Any?>,
    private val busy: MutableState<Boolean>,
    private val page: MutableState<Int>,
    private val roles: MutableState<String?>,
    private val statuses: MutableState<String?>,
    private val search: MutableState<String>,
    private val counts: MutableState<JsonObject?>,
    private val pages: MutableState<Int>,
    private val total: MutableState<Int>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = kotlinx.coroutines.coroutineScope {
        loadPeopleList(reset, items.list as SnapshotStateList<JsonObject>, { error(it) }, page, pages, total, roles, statuses, search, counts, busy)
    }
}

/** A person's details save (SearchRequest): updatePerson with the collected fields. */
class SearchRequestCoroutine(
    private val callback: Function1<Any?, Any?>,
    private val personId: String,
    private val fields: ArrayList<*>,
    private val error: MutableState<String?>,
    private val saving: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = kotlinx.coroutines.coroutineScope { updatePerson({ callback(it) }, personId, fields as ArrayList<String>, error, saving) }
}
