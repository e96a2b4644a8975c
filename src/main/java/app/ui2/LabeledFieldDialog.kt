package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth

// The body of JobDetailsScreens.labeledField (its restart block is app.bills.cards.ComposeContentLambda kind 4),
// the job screen's contact dialog (JobScreens.JobContent): the dialog's text is lost, so it is the smallest one its
// name and callers give: one field seeded with [value], saved through [onSave], closed through [onDismiss].

@Suppress("UNCHECKED_CAST")
@Composable
fun LabeledFieldDialog(value: String?, key: String?, onDismiss: F3.a_2, onSave: F3.c_2) {
    val text = remember(value, key) { mutableStateOf(value.orEmpty()) }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onSave.invoke(text.value) }, content = AdmissionDialogs.submitContent as @Composable RowScope.() -> Unit) },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }, content = AdmissionDialogs.dismissContent as @Composable RowScope.() -> Unit) },
        text = { OutlinedTextField(value = text.value, onValueChange = { text.value = it }, modifier = Modifier.fillMaxWidth(), singleLine = true) },
    )
}
