package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.api.JsonCalendarUtils
import app.compose.SetState
import app.webview.CardComponentsKt
import com.google.gson.JsonObject

// The invoice sheet the job screen opens for a new invoice (the first commit's AdmissionDialogs.ShowInvoiceDetailsSheet,
// restart block PairCallLambda kind 0): the tree's InvoicePhoneLoader loads the job's invoices and the customer's
// channels and phone, and InvoiceContent variant 0 draws the sheet (PDF actions, sending the link) for [invoiceId]; it
// reads the gateway's state (canPayOnline) from that answer.

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
internal fun InvoiceSheet(jobId: String, invoiceId: String, onDismiss: () -> Unit) {
    val response = remember(jobId) { SetState<JsonObject?>(null) }
    val phone = remember(jobId) { SetState("") }
    val error = remember(jobId) { SetState<String?>(null) }
    val sending = remember { SetState<Any?>(null) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val messenger = CardComponentsKt.rememberMessenger(stubs.Enter.arg(currentComposer) as C0.u_2)
    LaunchedEffect(jobId) { InvoicePhoneLoader(jobId, response as app.compose.MutableState<JsonObject?>, phone, error).load() }
    val loaded = response.value
    val invoice = loaded?.let { r ->
        JsonCalendarUtils.getJsonArray(r, "invoices")?.map { it as? JsonObject }
            ?.firstOrNull { it != null && JsonCalendarUtils.getJsonString(it, "id") == invoiceId }
    }
    val channels = loaded?.let { JsonCalendarUtils.getJsonObject(it, "channels") }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        val content = InvoiceContent(invoice, channels, error, response, coroutines.CoroutineScope.of(scope), invoiceId,
            functions.ValueCallback2.of(messenger), context, sending, phone)
        content.invoke(stubs.Enter.arg(this), stubs.Enter.arg(currentComposer), 0)
    }
}
