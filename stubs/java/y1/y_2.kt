@file:JvmName("y_2")

package y1

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role

// Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt (the setters the files call).

/** progressBarRangeInfo = info */
fun e(receiver: SemanticsPropertyReceiver, info: Any) {
    stubs.Real.of(receiver).progressBarRangeInfo = stubs.Real.of(info) as ProgressBarRangeInfo
}

/** role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) */
fun f(receiver: SemanticsPropertyReceiver, role: Int) {
    stubs.Real.of(receiver).role = when (role) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}

/**
 * SemanticsPropertiesKt's `$$delegatedProperties` (29 KProperty, private in the library): the files only index
 * it and pass the element nowhere, so the smallest working replacement is an array of that length.
 */
@JvmField
val a: Array<M3.e_2?> = arrayOfNulls(29)
