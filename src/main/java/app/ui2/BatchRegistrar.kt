/*
 * Registers one damage entry per selected panel on a job sheet, while a busy flag and a message
 * state drive the UI. registerBatch splits price and work days across the panels and sends each
 * panel to the manager or technician endpoint by role. It collects failure texts instead of
 * stopping, writes a summary, then starts a reload of the sheet states. BatchRegistrar holds the
 * captured arguments and, when invoked, runs registerBatch as a coroutine on the given completion.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiRequests
import app.api.toPersianDigits
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun registerBatch(
    sheet: String,
    flow: MutableState<Boolean>,
    marks: MutableState<String?>,
    value: DamageInput,
    scope: CoroutineScope,
    role: String,
    sheetRawToRefresh: MutableState<Any?>,
    sheetNumberToRefresh: MutableState<Any?>,
    adminLine: MutableState<Any?>,
) {
    // Set before any request and cleared only after the reload has been launched.
    flow.value = true
    // Clears any earlier message so that a fully successful batch shows none.
    marks.value = null
    val failures = ArrayList<String>()
    // Price and work days are split evenly across the selected panels.
    val perShare = (value.price?.toLong())?.div(value.panels.size.coerceAtLeast(1))
    // coerceAtLeast(1) stops an empty panel list from dividing by zero, and the loop then sends
    // nothing. The price share uses Long division, so 1000 over 3 panels gives 333 each and drops
    // the remainder.
    val hoursShare = value.workDays?.div(value.panels.size.coerceAtLeast(1))
    // Each panel is tried on its own, so a failure is recorded and the next panel is still sent.
    for (panel in value.panels) {
        try {
            // Any role other than exactly "manager" goes to the technician endpoint.
            if (role == "manager") {
                ApiRequests.addManagerDamage(
                    jobId = sheet,
                    panel = panel.toInt(),
                    sizeVajab = value.sizeVajab,
                    severity = value.severity,
                    material = value.material,
                    accessDifficulty = value.access,
                    isOnBodyLine = value.onBodyLine,
                    needsDisassembly = value.disassembly,
                    notes = value.notes,
                    type = value.type,
                    price = perShare,
                    workDays = hoursShare,
                    hoursPerDay = value.hoursPerDay,
                )
            } else {
                ApiRequests.addTechnicianDamage(
                    jobId = sheet,
                    panel = panel.toInt(),
                    sizeVajab = value.sizeVajab,
                    severity = value.severity,
                    material = value.material,
                    accessDifficulty = value.access,
                    isOnBodyLine = value.onBodyLine,
                    needsDisassembly = value.disassembly,
                    notes = value.notes,
                    type = value.type,
                    price = perShare,
                    workDays = hoursShare,
                    hoursPerDay = value.hoursPerDay,
                )
            }
        } catch (e: ApiException) {
            // API errors keep their own message, or a generic one when the message is null.
            failures.add(e.message ?: "خطا")
        } catch (e: CancellationException) {
            // Caught before the general Exception case, which would otherwise swallow a
            // cancellation as a connection error.
            throw e
        } catch (e: Exception) {
            // Any other exception is reported with a fixed connection-failure text.
            failures.add("ارتباط برقرار نشد.")
        }
    }
    if (failures.isNotEmpty()) {
        // With 2 of 5 panels failing, the message starts with 2 and 5 in Persian digits, then
        // lists the failure texts joined by ", ".
        val head = failures.size.toPersianDigits() + " از " + value.panels.size.toPersianDigits() + " آسیب ثبت نشد: " + failures.joinToString()
        marks.value = head
    }
    // Launched whether or not any panel failed, so the sheet shows the entries that did register.
    JobScreens.launchReload(sheetRawToRefresh as C0.g0_2<*>, sheetNumberToRefresh as C0.g0_2<*>, Q3.v_2.of(scope), role, sheet, adminLine as C0.g0_2<*>)
    flow.value = false
}

/**
 * SendMessageAction's suspend block: [registerBatch] over the captured values (its order: the input, the busy flag,
 * the message state, role, sheet, scope, then the three states the reload takes); the launch supplies the
 * continuation.
 */
class BatchRegistrar(
    private val value: DamageInput,
    private val flow: MutableState<Boolean>,
    private val marks: MutableState<String?>,
    private val role: String,
    private val sheet: String,
    private val scope: CoroutineScope,
    private val sheetRawToRefresh: MutableState<Any?>,
    private val sheetNumberToRefresh: MutableState<Any?>,
    private val adminLine: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The receiver is ignored and the completion becomes the continuation. The result is either
     * COROUTINE_SUSPENDED or the block's finished value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { registerBatch(sheet, flow, marks, value, scope, role, sheetRawToRefresh, sheetNumberToRefresh, adminLine) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
