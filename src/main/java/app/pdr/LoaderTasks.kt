package app.pdr

import androidx.compose.runtime.MutableState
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
    private val loading: MutableState<Boolean>,
    private val result: MutableState<Any?>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = deleteTechnician({ callback(it) }, technicianId, closeAccount, scope, loading, result)
}
