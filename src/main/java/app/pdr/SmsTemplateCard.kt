package app.pdr

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.input.Settings
import com.google.gson.JsonObject
import stubs.Enter

/**
 * One SMS template of the templates dialog (DashboardScreens.SampleTextSection's card, QuestionCard): its title
 * (the variables' titles by key, else the template's own) and the on/off switch ([onToggle], FlowLambda kind 1: saves
 * the switch at once); the text filled with the samples as a preview; when the card is the selected one, the text
 * field (label dashboardContent14), the save error, and the save (reportContent19) and default-text (reportContent20)
 * buttons, both DashboardScreens.launchSubmission (the default text sends an empty text).
 */
@Composable
fun SmsTemplateCard(
    selected: Boolean, preview: String, template: JsonObject, text: MutableState<Any?>, onSelect: () -> Any?,
    enabled: MutableState<Boolean>, error: MutableState<String?>, saving: MutableState<Boolean>, titles: Map<*, *>, key: String,
    lines: Int, onToggle: (Boolean) -> Any?, onSave: () -> Any?, onDefault: () -> Any?,
) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Row(Modifier.fillMaxWidth().clickable { onSelect() }, verticalAlignment = Alignment.CenterVertically) {
            Text(
                titles[key]?.toString() ?: app.api.JsonCalendarUtils.getJsonString(template, "title") ?: key,
                Modifier.weight(1f), fontWeight = FontWeight.Bold,
            )
            Switch(checked = enabled.value, onCheckedChange = { onToggle(it) }, enabled = !saving.value)
        }
        if (preview.isNotBlank()) {
            Text(preview, style = MaterialTheme.typography.bodySmall, maxLines = if (selected) Int.MAX_VALUE else 2)
        }
        if (selected) {
            OutlinedTextField(
                value = (text.value as Settings).real,
                onValueChange = { text.value = Settings(it) },
                modifier = Modifier.fillMaxWidth(),
                label = {
                    @Suppress("UNCHECKED_CAST")
                    (DashboardScreens.dashboardContent14 as Function2<Any?, Any?, Any?>).invoke(Enter.arg(currentComposer), 0)
                },
                minLines = lines.coerceIn(1, 6),
            )
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { onSave() }, enabled = !saving.value) {
                    @Suppress("UNCHECKED_CAST")
                    (DashboardScreens.reportContent19 as Function3<Any?, Any?, Any?, Any?>).invoke(Enter.arg(this), Enter.arg(currentComposer), 0)
                }
                OutlinedButton(onClick = { onDefault() }, enabled = !saving.value) {
                    @Suppress("UNCHECKED_CAST")
                    (DashboardScreens.reportContent20 as Function3<Any?, Any?, Any?, Any?>).invoke(Enter.arg(this), Enter.arg(currentComposer), 0)
                }
            }
        }
    }
}
