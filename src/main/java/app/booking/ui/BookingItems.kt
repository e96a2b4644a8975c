package app.booking.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.JsonCalendarUtils
import app.api.PersianFormatKt
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The card bodies of the appointments screen (BookingScreenContent kind 1): one's own booking, and one slot.

private fun slotTitle(slot: JsonObject): String = listOfNotNull(
    JsonCalendarUtils.getJsonString(slot, "title")?.takeIf { it.isNotBlank() },
    JsonCalendarUtils.getJsonString(slot, "label"),
    JsonCalendarUtils.getJsonString(slot, "time")?.let { PersianFormatKt.toPersianDigits(it) },
).joinToString(" · ")

/** A booking of the signed-in customer: when and its state. */
@Composable
fun BookingItem(booking: JsonObject) {
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(slotTitle(booking), style = MaterialTheme.typography.bodyMedium)
        JsonCalendarUtils.getJsonString(booking, "statusName")?.let {
            Text(it, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * One slot: when, and its state; a manager sees who booked it, a customer books a free one (bookAppointment, which
 * reloads [data] and reports through [onResult]).
 */
@Composable
fun SlotItem(
    role: String,
    slot: JsonObject,
    scope: CoroutineScope,
    id: String,
    onResult: (String?) -> Any?,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
    data: MutableState<JsonObject?>,
) {
    val free = (JsonCalendarUtils.getJsonInt(slot, "status") ?: 0) == 0
    Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(slotTitle(slot), style = MaterialTheme.typography.bodyMedium)
            val detail = if (role == "manager" && !free) {
                listOfNotNull(JsonCalendarUtils.getJsonString(slot, "customer"), JsonCalendarUtils.getJsonString(slot, "phone")).joinToString(" · ")
            } else {
                JsonCalendarUtils.getJsonString(slot, "statusName")
            }
            if (!detail.isNullOrBlank()) {
                Text(detail, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        if (role != "manager" && free) {
            Button(onClick = { scope.launch { bookAppointment(id, scope, role, data, error, loading) { onResult(it) } } }) { Text("رزرو") }
        }
    }
}
