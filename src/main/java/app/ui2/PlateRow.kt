package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The plate field's row (PlateFieldContent, MaintenanceFormOptions.parsedDetailsField), left to right as a plate
 * reads: two digits, the letter, three digits, the two-digit region. The digit parts are platePartField; the
 * letter is typed (the list of plate letters is not in the tree). Each part stores its text, then the whole plate
 * goes to [onChange] through updatePlate.
 */
@Composable
fun PlateRow(
    modifier: Any?, colors: y0.N_2, first: C0.g0_2<*>, onChange: F3.c_2, third: C0.g0_2<*>, fourth: C0.g0_2<*>,
    second: C0.g0_2<*>, plateText: C0.g0_2<*>,
) {
    Row(stubs.Real.of(modifier) as Modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        part(colors, onChange, first, second, third, fourth, plateText, first, 2, 36)
        BasicTextField(
            value = fourth.value as String,
            onValueChange = { text ->
                if (text.length <= 3) {
                    (fourth as C0.g0_2<Any?>).value = text
                    MaintenanceFormOptions.updatePlate(onChange, first, second, third, fourth, plateText)
                }
            },
            modifier = Modifier.width(40.dp),
            singleLine = true,
        )
        part(colors, onChange, first, second, third, fourth, plateText, second, 3, 52)
        part(colors, onChange, first, second, third, fourth, plateText, third, 2, 36)
    }
}

@Composable
private fun part(
    colors: y0.N_2, onChange: F3.c_2, first: C0.g0_2<*>, second: C0.g0_2<*>, third: C0.g0_2<*>, fourth: C0.g0_2<*>,
    plateText: C0.g0_2<*>, own: C0.g0_2<*>, maxLength: Int, width: Int,
) {
    val setter = F3.c_2.of({ text: Any? -> (own as C0.g0_2<Any?>).value = text; Unit } as (Any?) -> Any?)
    MaintenanceFormOptions.platePartField(
        colors, onChange, first, second, third, fourth, plateText, own.value as String, maxLength, width, setter,
        stubs.Enter.arg(currentComposer) as C0.u_2,
    )
}
