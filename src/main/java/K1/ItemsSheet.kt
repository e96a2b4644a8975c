package K1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.ExtraPhone
import app.api.JsonCalendarUtils
import app.ui2.phoneNumbersSection
import com.google.gson.JsonObject

// The bodies of K1.a_2 kinds 8 and 9.

/** The customer's numbers sheet: the first commit's phone editor over the items held in [items] (seeded by showItemsDialog), and a save button handing them to [onSave]. */
@Composable
fun ItemsSheet(onSave: Function1<Any?, Any?>, items: androidx.compose.runtime.MutableState<Any?>) {
    @Suppress("UNCHECKED_CAST")
    val list = (items.value as? List<ExtraPhone>).orEmpty()
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        phoneNumbersSection(list) { items.value = it }
        Button(onClick = { onSave.invoke(items.value) }, modifier = Modifier.fillMaxWidth()) { Text("ذخیره") }
    }
}

/** The notes card of a job: its description, when there is one. */
@Composable
fun JobNotes(job: JsonObject, @Suppress("UNUSED_PARAMETER") role: String?) {
    val text = JsonCalendarUtils.getJsonString(job, "description") ?: JsonCalendarUtils.getJsonString(job, "notes")
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("📝 توضیحات", style = MaterialTheme.typography.titleSmall)
        Text(if (text.isNullOrBlank()) "—" else text, style = MaterialTheme.typography.bodyMedium)
    }
}
