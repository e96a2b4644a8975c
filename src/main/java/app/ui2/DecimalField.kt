package app.ui2

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.text.input.KeyboardType
import app.api.PersianFormatKt

/**
 * A decimal number field under [label] (MaintenanceFormOptions.numberField): shows [value] and hands every text of
 * at most [maxLength] characters that reads as a number (Persian digits too) to [onChange] as a Double.
 */
@Composable
fun DecimalField(label: String, value: Double, maxLength: Int, onChange: (Double) -> Any?) {
    var text by remember { mutableStateOf(if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()) }
    OutlinedTextField(
        value = text,
        onValueChange = { input ->
            if (input.length <= maxLength) {
                text = input
                PersianFormatKt.toLatinDigits(input).toDoubleOrNull()?.let { onChange(it) }
            }
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
    )
}
