package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The plate field's letter picker (ReportContent kind 0 opens it from the letter box): one chip per plate letter
 * (MaintenanceFormOptions.blankLabels); a pick stores the letter, closes the picker and hands the whole plate on
 * (MaintenanceFormOptions.updatePlate, parts in its order: two digits, three digits, region, letter).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PlateLetterDialog(
    onChange: F3.c_2,
    letter: C0.g0_2<Any?>,
    shown: C0.g0_2<Any?>,
    firstDigits: C0.g0_2<Any?>,
    middleDigits: C0.g0_2<Any?>,
    region: C0.g0_2<Any?>,
    plateText: C0.g0_2<Any?>,
) {
    AlertDialog(
        onDismissRequest = { shown.value = false },
        confirmButton = { TextButton(onClick = { shown.value = false }) { Text("بستن") } },
        text = {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (option in MaintenanceFormOptions.blankLabels) {
                    FilterChip(
                        selected = letter.value == option,
                        onClick = {
                            letter.value = option
                            shown.value = false
                            MaintenanceFormOptions.updatePlate(onChange, firstDigits, middleDigits, region, letter, plateText)
                        },
                        label = { Text(option as String) },
                    )
                }
            }
        },
    )
}
