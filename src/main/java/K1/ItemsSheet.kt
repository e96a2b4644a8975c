package K1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

// The bodies of K1.a_2 kinds 8 and 9.

/** The items sheet: the items held in [items] (seeded by showItemsDialog), each removable, and a save button handing them to [onSave]. */
@Composable
fun ItemsSheet(onSave: Function1<Any?, Any?>, items: androidx.compose.runtime.MutableState<Any?>) {
    val list = (items.value as? List<*>).orEmpty()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        list.forEachIndexed { index, item ->
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(itemText(item), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = { items.value = ArrayList(list).apply { removeAt(index) } }) { Text("حذف") }
            }
        }
        Button(onClick = { onSave.invoke(items.value) }, modifier = Modifier.fillMaxWidth()) { Text("ذخیره") }
    }
}

private fun itemText(item: Any?): String =
    if (item is JsonObject) {
        JsonCalendarUtils.getJsonString(item, "title") ?: JsonCalendarUtils.getJsonString(item, "name") ?: item.toString()
    } else {
        item.toString()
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
