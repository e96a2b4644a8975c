package app.categories

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

/** The rows of the category screen (ScreenContentLambda case 7). */
object CategoryRows {
    /** One entry's row, called as the screen calls it: (editState, item, indented, composer). */
    @JvmStatic
    fun CategoryItem(editState: C0.g0_2<*>, item: JsonObject, indented: Boolean, composer: Any?) {
        val row: @Composable () -> Unit = { Row(editState, item, indented) }
        @Suppress("UNCHECKED_CAST")
        (row as Function2<Any?, Any?, Any?>).invoke(stubs.Real.of(composer), 0)
    }

    /** One entry's title (indented under its parent); a tap opens it for editing through editState. */
    @Composable
    private fun Row(editState: C0.g0_2<*>, item: JsonObject, indented: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val edit = editState as MutableState<Any?>
        Text(
            text = (if (indented) "• " else "") + (JsonCalendarUtils.getJsonString(item, "title") ?: ""),
            modifier = Modifier.fillMaxWidth().clickable { edit.value = item }
                .padding(start = if (indented) 20.dp else 0.dp, top = 6.dp, bottom = 6.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
