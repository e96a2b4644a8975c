/*
 * Posts a read-all request for the role and, only if it succeeds, marks each loaded notification
 * read locally and bumps the unread badge refresh counter.
 */
package app.notifications

import app.api.kt.ApiClient
import app.compose.MutableState
import com.google.gson.JsonObject

suspend fun markAllNotificationsRead(
    role: String,
    notifications: MutableState<List<JsonObject>>
) {
    val ok = runCatching {
        ApiClient.requestJson(
            "POST",
            "api/pdr/notifications/read-all",
            body = mapOf("role" to role)
        ) as JsonObject
    }.getOrNull()
    // Any failure, including a response that is not a JSON object, leaves the local list
    // untouched.
    if (ok == null) return
    notifications.value = notifications.value.map { item ->
        item.deepCopy().apply { addProperty("isRead", true) }
    }
    UnreadBadge.refreshTick.value = UnreadBadge.refreshTick.value + 1
}
