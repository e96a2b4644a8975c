package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.PersianFormatKt
import app.api.SharedNetworkSession

/**
 * The body of JobDetailsScreens.labeledField, the job screen's contact dialog (JobScreens.JobContent, opened by the
 * status header's phone button with the customer's phone): the phone's contact actions as the contact numbers' dialog
 * (JobDamagesContent kind 0) offers them, each leaving the dialog: call (ContactAction 0, the dial intent), SMS (1),
 * WhatsApp (2). A manager also gets the number's correction (the phone editor, JobDetailsScreens.showDeliveryDateDialog,
 * over the contact's id, [contactId]); its save closes the dialog and hands [onAction] a job action, after which the job
 * screen loads the job again with the new number.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ContactDialog(contact: String?, contactId: String?, onDismiss: F3.a_2, onAction: F3.c_2) {
    val context = LocalContext.current
    val phone = contact.orEmpty()
    val editing = remember { mutableStateOf(false) }
    if (editing.value) {
        val reload: suspend () -> Unit = {}
        JobDetailsScreens.showDeliveryDateDialog(phone, contactId, F3.a_2.of({ editing.value = false } as () -> Any?),
            F3.c_2.of({ _: Any? -> onDismiss.invoke(); onAction.invoke(reload) } as (Any?) -> Any?), stubs.Enter.arg(currentComposer) as C0.u_2, 0)
        return
    }
    val shown = remember { C0.w_2.y(phone) }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("بستن") } },
        title = { Text(PersianFormatKt.localizeDigits(phone)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((action, label) in listOf(0 to AdmissionDialogs.slot1, 1 to AdmissionDialogs.slot2, 2 to AdmissionDialogs.slot3)) {
                    OutlinedButton(onClick = { ContactAction(phone, context, shown, action).a(); onDismiss.invoke() }, Modifier.fillMaxWidth(),
                        content = label as @Composable RowScope.() -> Unit)
                }
                if (contactId != null && SharedNetworkSession.state.value.role == "manager") {
                    OutlinedButton(onClick = { editing.value = true }, Modifier.fillMaxWidth(), content = AdmissionDialogs.slot4 as @Composable RowScope.() -> Unit)
                }
            }
        },
    )
}
