package app.ui

import android.content.Context
import androidx.compose.runtime.State
import app.api.JsonCalendarUtils
import app.bills.cards.sendCallbackNote
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm buttons of the garage screen's two dialogs (bills ComposeContentLambda kinds 0 and 1); each first
 * closes its dialog (dialog := false).
 *  - kind 1 (account, dialog, context, text): the after-hours dialog's "send anyway", the WhatsApp message to the
 *    account's whatsApp number, as the WhatsApp row does in working hours (BillActionTask kind 0);
 *  - kind 2 (scope, dialog, onResult, note): the call-request dialog's submit, sendCallbackNote(note) in scope,
 *    its message going to onResult.
 *  - kind 7 (ComposeContentLambda kind 6) is built by no caller, so what it ran is unknown: it does nothing.
 */
class LambdaAction(
    private val first: Any?,
    private val dialog: C0.g0_2<*>?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : F3.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        when (kind) {
            1 -> {
                (dialog as C0.g0_2<Any?>).value = false
                val phone = JsonCalendarUtils.getJsonString(first as JsonObject, "whatsApp")
                JsonCalendarUtils.sendWhatsAppMessage(second as Context, phone, third as String)
            }
            2 -> {
                (dialog as C0.g0_2<Any?>).value = false
                val onResult = second as F3.c_2
                val note = third as State<String?>
                (first as CoroutineScope).launch {
                    sendCallbackNote(note) { onResult.invoke(it) }
                }
            }
        }
        return s3.m_2.a
    }
}
