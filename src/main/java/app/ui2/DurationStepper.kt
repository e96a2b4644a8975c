package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.core.persianDigits

/**
 * The work length of a booking: whole days (0 to 30) and, when there are days, hours a day (1 to 12), as the
 * item form's steppers; [onChange] gets (hoursPerDay, workDays).
 */
@Composable
fun durationStepper(hoursPerDay: Int, workDays: Int, onChange: (Int, Int) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        stepperRow("روز کار", workDays, 0, 30, "روز") { onChange(hoursPerDay, it) }
        if (workDays > 0) {
            stepperRow("ساعت/روز", hoursPerDay, 1, 12, "ساعت") { onChange(it, workDays) }
        }
    }
}

@Composable
private fun stepperRow(label: String, value: Int, min: Int, max: Int, unit: String, onValue: (Int) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, style = MaterialTheme.typography.labelLarge)
        OutlinedButton(onClick = { onValue(value - 1) }, enabled = value > min) { Text("−") }
        Text(text = persianDigits(value) + " " + unit, style = MaterialTheme.typography.bodyMedium)
        OutlinedButton(onClick = { onValue(value + 1) }, enabled = value < max) { Text("+") }
    }
}
