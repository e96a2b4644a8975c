package app.pdr

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.DispatchedLambda
import com.google.gson.JsonObject
import stubs.Enter

/**
 * The content of DashboardScreens.VariablesDialog, the SMS templates (FormContentLambda's seven-argument form): the
 * dialog's close button (its label reportContent16), the load error if any, a progress while the templates load,
 * then the list DispatchedLambda kind 10 fills (its header row, one SampleTextSection card a template, its footer).
 */
@Composable
fun SmsTemplatesDialogContent(
    items: Any?, samples: Map<*, *>, titles: Map<*, *>, onDismiss: () -> Any?,
    error: MutableState<String?>, data: MutableState<JsonObject?>, selected: Any?,
) {
    Surface(Modifier.fillMaxWidth().padding(12.dp), shape = MaterialTheme.shapes.large) {
        Column(Modifier.padding(12.dp)) {
            TextButton(onClick = { onDismiss() }, modifier = Modifier.align(Alignment.End)) {
                @Suppress("UNCHECKED_CAST")
                (DashboardScreens.reportContent16 as Function3<Any?, Any?, Any?, Any?>).invoke(Enter.arg(this), Enter.arg(currentComposer), 0)
            }
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (data.value == null) {
                if (error.value == null) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            } else {
                LazyColumn(Modifier.heightIn(max = 560.dp)) {
                    DispatchedLambda(items, samples, titles, selected, 10).invoke(Enter.arg(this))
                }
            }
        }
    }
}
