package app.bills.cards

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

/**
 * The visit times of the picked day (customer/visit-slots: time, label, available) as chips: a free time selects
 * itself into [selectedTime] (its "time"); a taken one is shown disabled.
 */
@Composable
fun FlowRowScope.VisitTimeChips(slots: List<*>, selectedTime: MutableState<Any?>) {
    slots.filterIsInstance<JsonObject>().forEach { slot ->
        val time = JsonCalendarUtils.getJsonString(slot, "time")
        FilterChip(
            selected = time != null && selectedTime.value == time,
            onClick = { selectedTime.value = time },
            label = { Text(JsonCalendarUtils.getJsonString(slot, "label") ?: time ?: "") },
            enabled = JsonCalendarUtils.getJsonBoolean(slot, "available") != false,
        )
    }
}
