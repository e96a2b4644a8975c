@file:JvmName("InfoRow")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import app.api.ApiRequests
import app.api.getJsonInt
import app.api.getJsonString
import app.compose.SetState
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

// The request-limit dialog that the job screen's restrict item opens.

/**
 * The customer's request limits (api/pdr/manager/request-limit): each window's own limit (blank =
 * the default), an end date and a note. Save sends them, Remove clears the customer's limits.
 */
@Composable
fun RestrictCustomerDialog(phone: String, customerName: String?, onDismiss: () -> Any?) {
    val windows = remember { SetState<List<JsonObject>>(emptyList()) }
    val custom = remember { mutableStateMapOf<String, String>() }
    val until = remember { SetState<String?>(null) }
    val note = remember { SetState("") }
    val hasCustom = remember { SetState<Boolean?>(null) }
    val error = remember { SetState<String?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(phone) { loadRequestLimit(phone, windows, custom, until, note, hasCustom, error) }
    fun save(clear: Boolean) {
        scope.launch {
            try {
                ApiRequests.setRequestLimit(phone, custom.toMap(), until.value, note.value, clear)
                onDismiss()
            } catch (e: Throwable) {
                error.value = e.message
            }
        }
    }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { save(false) }) { Text("ذخیره") } },
        dismissButton = {
            Row {
                if (hasCustom.value == true) TextButton(onClick = { save(true) }) { Text("حذف محدودیت") }
                TextButton(onClick = { onDismiss() }) { Text("انصراف") }
            }
        },
        title = { Text("محدودیت درخواست") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(listOfNotNull(customerName, phone).joinToString(" · "))
                for (window in windows.value) {
                    val key = window.getJsonString("key") ?: continue
                    OutlinedTextField(
                        value = custom[key].orEmpty(),
                        onValueChange = { custom[key] = it.filter(Char::isDigit) },
                        label = { Text(window.getJsonString("label") ?: key) },
                        placeholder = { Text((window.getJsonInt("defaultLimit") ?: 0).toString()) },
                        singleLine = true,
                    )
                }
                OutlinedTextField(value = note.value, onValueChange = { note.value = it }, label = { Text("یادداشت") })
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
    )
}
