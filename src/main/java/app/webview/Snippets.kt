@file:JvmName("Snippets")

package app.webview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

// Ready-made texts (snippets) of the service messages: "title", "body", the service "kind".

/**
 * Whether [snippet] is shown: always while [onlyThisService] is off, else only when it belongs to
 * the service [kind] (a null kind shows every snippet).
 */
fun matchesFilter(kind: Int?, onlyThisService: MutableState<Boolean>, snippet: JsonObject): Boolean =
    !onlyThisService.value || kind == null || JsonCalendarUtils.getJsonInt(snippet, "kind") == kind

/** One snippet: its title and the start of its text. Tapping uses it; [onDelete], when given, deletes it. */
@Composable
fun SnippetRow(snippet: JsonObject, onClick: () -> Any?, onDelete: (() -> Any?)?) {
    Card(Modifier.fillMaxWidth().clickable { onClick() }) {
        Row(Modifier.padding(start = 12.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                JsonCalendarUtils.getJsonString(snippet, "title")?.let { Text(it, fontWeight = FontWeight.Bold) }
                JsonCalendarUtils.getJsonString(snippet, "body")?.let {
                    Text(
                        it,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            if (onDelete != null) {
                IconButton(onClick = { onDelete() }) { Icon(Icons.Filled.Delete, contentDescription = "حذف") }
            }
        }
    }
}
