package app.bills.cards

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.ApiException
import app.api.kt.ApiClient
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

// The Java screens start this package's suspend functions as coroutine objects, made with the
// function's arguments and a null continuation, and hand them to launch or LaunchedEffect.

/** A coroutine body the Java files make with `new`: the scope it is started with is not used. */
typealias CardCoroutine = app.pdr.LaunchedTask

class FetchAvailabilityCoroutine(
    private val state: MutableState<JsonObject?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CardCoroutine() {
    override suspend fun run() = fetchAvailability(state)
}

class FetchAvailabilityForModelCoroutine(
    private val model: State<String>,
    private val state: MutableState<JsonObject?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CardCoroutine() {
    override suspend fun run() = fetchAvailabilityForModel(model, state)
}

class LoadAdmissionDaysCoroutine(
    private val type: State<Number>,
    private val model: State<String>,
    private val days: MutableState<List<JsonObject>>,
    private val notice: MutableState<String?>,
    private val repairDays: MutableState<Int>,
    private val minutes: MutableState<Int>,
    private val date: MutableState<String?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CardCoroutine() {
    override suspend fun run() = loadAdmissionDays(type, model, days, notice, repairDays, minutes, date, error)
}

class LoadVisitSlotsCoroutine(
    private val slot: MutableState<Any?>,
    private val slots: MutableState<List<JsonObject>?>,
    private val date: State<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CardCoroutine() {
    override suspend fun run() = loadVisitSlots(slot, slots, date)
}

class SubmitVisitCoroutine(
    private val onResult: Function1<Any?, Any?>,
    private val type: State<Number>,
    private val model: State<String>,
    private val date: State<String?>,
    private val pick: State<String?>,
    private val state: State<String?>,
    private val favorite: State<String?>,
    private val result: MutableState<JsonObject?>,
    private val retry: MutableState<Int>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CardCoroutine() {
    override suspend fun run() = submitVisit(type, model, date, pick, state, favorite, result, retry, busy) { onResult(it) }
}

/** The invoices screen's effect: loads the customer's invoices, or the error to show instead. */
class InvoicesLoader(
    private val invoices: MutableState<JsonObject?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CardCoroutine() {
    override suspend fun run() {
        try {
            invoices.value = ApiClient.requestJson("GET", "api/pdr/customer/invoices") as JsonObject
            error.value = null
        } catch (e: ApiException) {
            error.value = e.message
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "ارتباط برقرار نشد."
        }
    }
}
