package app.admin.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.api.JsonCalendarUtils
import app.pdr.blockPhone
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The manager's blocked-numbers screen (BookingScreenContent2 kind 4, pdr DashboardScreens): the add form's body
// and each number's row body. The unblock itself is the screen's confirm dialog, opened by [selected].

/** Phone and optional reason; the button blocks the phone (blockPhone) and reloads the list, once at a time. */
@Composable
fun BlockPhoneForm(
    phone: MutableState<String>,
    reason: MutableState<String>,
    scope: CoroutineScope,
    onMessage: (Any?) -> Any?,
    submitting: MutableState<Boolean>,
    blocked: MutableState<List<Map<String, Any?>>>,
    reloading: MutableState<Boolean>,
) {
    OutlinedTextField(
        value = phone.value,
        onValueChange = { phone.value = it },
        label = { Text("شماره موبایل") },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    OutlinedTextField(
        value = reason.value,
        onValueChange = { reason.value = it },
        label = { Text("دلیل (اختیاری)") },
        modifier = Modifier.fillMaxWidth(),
    )
    Button(
        onClick = {
            submitting.value = true
            scope.launch { blockPhone({ onMessage(it) }, phone, reason, scope, blocked, reloading, submitting) }
        },
        enabled = !submitting.value && phone.value.isNotBlank(),
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text("مسدودکردن")
    }
}

/** One blocked number: its reason if any, and the unblock button (selected := the entry, the confirm dialog). */
@Composable
fun BlockedPhoneRow(entry: JsonObject, selected: MutableState<Any?>) {
    val reason = JsonCalendarUtils.getJsonString(entry, "reason")
    if (!reason.isNullOrBlank()) {
        Text(reason)
    }
    TextButton(onClick = { selected.value = entry }) {
        Text("رفع مسدودی")
    }
}
