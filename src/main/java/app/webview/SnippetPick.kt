@file:JvmName("SnippetPick")

package app.webview

import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

/**
 * What the ready-made texts dialog does with a chosen snippet (the list's ResponseAction and the replace/append
 * buttons hand it on with UploadService.sendResult): a saved snippet is marked used, then [onPick] gets its title, its
 * text and whether the text replaces the current one (true) or is added after it.
 */
fun snippetPick(onPick: Function3<Any?, Any?, Any?, Any?>): suspend (JsonObject, Boolean) -> Unit = { snippet, replace ->
    val id = JsonCalendarUtils.getJsonString(snippet, "id")
    if (id != null && JsonCalendarUtils.getJsonBoolean(snippet, "isSuggested") != true) {
        markSnippetUsed(id)
    }
    onPick.invoke(JsonCalendarUtils.getJsonString(snippet, "title"), JsonCalendarUtils.getJsonString(snippet, "body") ?: "", replace)
}
