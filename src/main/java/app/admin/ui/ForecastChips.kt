package app.admin.ui

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ui.addDaysIso
import app.ui.todayTehranIso

/**
 * Quick picks of the delivery forecast (SettlementSectionLambda's forecast card): tomorrow, in three days, in a week
 * or in two, each setting [forecastDate] to that day; the chip of the day already set is selected.
 */
@Composable
fun FlowRowScope.ForecastChips(forecastDate: MutableState<String?>) {
    val today = todayTehranIso()
    listOf(1 to "فردا", 3 to "۳ روز دیگر", 7 to "یک هفته دیگر", 14 to "دو هفته دیگر").forEach { (days, label) ->
        val day = addDaysIso(today, days)
        FilterChip(selected = forecastDate.value == day, onClick = { forecastDate.value = day }, label = { Text(label) })
    }
}
