package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

// The damage report's option chips (BookingScreenContent2 kind 3, through FormComponents): the options are the
// server's {id, name} objects (damageCauses, collisionDirections, panels).

private fun optionName(option: JsonObject): String =
    JsonCalendarUtils.getJsonString(option, "name") ?: JsonCalendarUtils.getJsonString(option, "title") ?: ""

/** One choice: the chip whose id is [selected] is on; a click hands the chip's id to [onChange]. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SingleChoiceChips(options: List<*>, selected: Int?, onChange: (Int?) -> Any?) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (option in options.filterIsInstance<JsonObject>()) {
            val id = JsonCalendarUtils.getJsonInt(option, "id")
            FilterChip(
                selected = id != null && id == selected,
                onClick = { onChange(id) },
                label = { Text(optionName(option)) },
            )
        }
    }
}

/** Several choices: the panel ids chosen are the holder's set (a panel without an id counts as -1); a click toggles. */
@OptIn(ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun PanelChoiceChips(holder: StateHolder, panels: List<*>) {
    val store = holder.store as MutableState<Set<Any?>>
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (panel in panels.filterIsInstance<JsonObject>()) {
            val id = JsonCalendarUtils.getJsonInt(panel, "id") ?: -1
            val chosen = id in store.value
            FilterChip(
                selected = chosen,
                onClick = { store.value = if (chosen) store.value - id else store.value + id },
                label = { Text(optionName(panel)) },
            )
        }
    }
}
