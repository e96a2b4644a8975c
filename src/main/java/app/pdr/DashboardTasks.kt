package app.pdr

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation

// The coroutine bodies DashboardScreens launches or hands to LaunchedEffect (as in LoaderTasks.kt): each hands its
// captured states to the suspend function of the file named in its comment. The scope argument some of them take is
// the screen's remembered scope (unused by the body); the last argument is the decompiled continuation slot.

/** Blocked numbers (MainScreen): LoadBlockedPhones.kt. */
class BlockedPhonesLoader(
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val blocked: MutableState<List<Map<String, Any?>>>,
    private val callback: Function1<Any?, Any?>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = loadBlockedPhones(blocked, loading) { callback(it) }
}

/** Inventory list (RouteSummaryScreen): LoadInventory.kt. */
class ErrorResult(
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val items: MutableState<List<*>>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = loadInventory(items, loading)
}

/** Reports of the chosen period (StatisticsScreen): LoadReports.kt. */
class ErrorCoroutine(
    private val loading: MutableState<Boolean>,
    private val period: MutableState<Int>,
    private val stats: MutableState<JsonObject?>,
    private val error: MutableState<String?>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = loadReports(period, stats, error, loading)
}

/** SMS templates (VariablesDialog): LoadSmsTemplates.kt. */
class VariablesLoader(
    private val data: MutableState<JsonObject?>,
    private val error: MutableState<String?>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = loadSmsTemplates(data, error)
}

/** Technicians list (TechniciansScreen): TechnicianListLoader.kt. */
class TechnicianListLoader(
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val technicians: MutableState<Any?>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = loadTechnicians(technicians, loading)
}

/** Technicians list again after a save or delete (DashboardScreens.launchRefresh): TechnicianListLoader.kt. */
class TechnicianListReload(
    private val loading: MutableState<Boolean>,
    private val technicians: MutableState<Any?>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = loadTechnicians(technicians, loading)
}

/** An SMS template's save (DashboardScreens.launchSubmission): CreateSmsTemplate.kt. */
class SubmissionCoroutine(
    private val key: String,
    private val enabled: Boolean,
    private val skipText: Boolean,
    private val message: Function1<Any?, Any?>,
    private val text: MutableState<TextFieldValue>,
    private val onSaved: Function1<Any?, Any?>,
    private val error: MutableState<String?>,
    private val saving: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = createSmsTemplate(key, enabled, skipText, { message(it) }, text, { onSaved(it) }, error, saving)
}
