package pickers

import androidx.compose.runtime.Composable
import app.widgets.timeInput

/** The technician form's time field: [app.widgets.timeInput]. */
@Composable
fun HourPicker(label: String, minutes: Int, onChange: (Int) -> Any?) = timeInput(label, minutes, onChange)
