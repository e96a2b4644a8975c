package y1

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup

/**
 * Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt (the setters the files call); an object so that
 * both Java (static) and Kotlin (FunctionDispatch) callers reach it as y1.y_2.
 */
object y_2 {
    /** contentType = type (R0.n_2) */
    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, type: Any) {
        stubs.Real.of(receiver).contentType = stubs.Real.of(type) as androidx.compose.ui.autofill.ContentType
    }

    /** progressBarRangeInfo = info */
    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, info: Any) {
        stubs.Real.of(receiver).progressBarRangeInfo = stubs.Real.of(info) as ProgressBarRangeInfo
    }

    /** role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) */
    @JvmStatic fun f(receiver: SemanticsPropertyReceiver, role: Int) {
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

    /** selectableGroup() */
    @JvmStatic fun i(receiver: SemanticsPropertyReceiver) {
        stubs.Real.of(receiver).selectableGroup()
    }

    /**
     * SemanticsPropertiesKt's `$$delegatedProperties` (29 KProperty, private in the library): the files only index
     * it and pass the element nowhere, so the smallest working replacement is an array of that length.
     */
    @JvmField
    val a: Array<M3.e_2?> = arrayOfNulls(29)
}
