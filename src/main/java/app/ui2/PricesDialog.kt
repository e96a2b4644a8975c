package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.api.JsonCalendarUtils
import app.api.PriceInput
import app.compose.SetState
import com.google.gson.JsonObject

// The job's prices dialog (JobScreens.JobContent; the first commit's AdmissionDialogs.renderSubmitDialog, whose
// restart block is ContentLambda opcode 1): the job's "prices" read into a PriceInput by the tree's
// JsonCalendarUtils.parseExpertSection, edited in the tree's AmountForm; save hands the PriceInput to [onSave]
// (InputChangeHandler kind 1 sends it as the job's prices).

@Suppress("UNCHECKED_CAST")
@Composable
internal fun PricesDialog(prices: JsonObject?, onDismiss: () -> Unit, onSave: (Any?) -> Unit) {
    val value = remember(prices) { SetState<PriceInput>(JsonCalendarUtils.parseExpertSection(prices)) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onSave(value.value) }, content = AdmissionDialogs.submitContent as @Composable RowScope.() -> Unit) },
        dismissButton = { TextButton(onClick = onDismiss, content = AdmissionDialogs.dismissContent as @Composable RowScope.() -> Unit) },
        text = { AmountForm(value.value, { value.value = it }) },
    )
}
