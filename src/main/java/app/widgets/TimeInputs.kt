@file:JvmName("TimeInputs")

package app.widgets

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.KeyboardType
import app.api.PersianFormatKt
import java.util.Locale

/**
 * A time-of-day field of the workshop's schedule forms: shows [minutes] (minutes after midnight) as HH:MM and hands
 * a typed valid time to [onChange] as minutes; Persian digits are read as Latin ones.
 */
@Composable
fun timeInput(label: String, minutes: Int, onChange: (Int) -> Any?) {
    var text by remember { mutableStateOf(formatTime(minutes)) }
    var shownMinutes by remember { mutableStateOf(minutes) }
    if (minutes != shownMinutes) {
        shownMinutes = minutes
        if (parseTime(text) != minutes) text = formatTime(minutes)
    }
    OutlinedTextField(
        value = text,
        onValueChange = { typed ->
            text = typed
            parseTime(typed)?.let { onChange(it) }
        },
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

private fun formatTime(minutes: Int): String = String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60)

/** "HH:MM" (or "H:MM") to minutes after midnight; null unless the hour is 0..23 and the minute 0..59. */
private fun parseTime(text: String): Int? {
    val parts = PersianFormatKt.toLatinDigits(text).split(':')
    if (parts.size != 2) return null
    val hours = parts[0].trim().toIntOrNull() ?: return null
    val mins = parts[1].trim().toIntOrNull() ?: return null
    return if (hours in 0..23 && mins in 0..59) hours * 60 + mins else null
}
