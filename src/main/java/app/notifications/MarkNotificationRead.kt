/*
 * Marks one notification read on the server, then opens the screen it links to. The local list and
 * unread badge change only after a successful request, while navigation runs whatever the
 * request's outcome.
 */
package app.notifications

import app.actions.EstimateRequests
import app.actions.PlateUtils
import app.actions.RequestQueue
import app.api.kt.ApiClient
import app.api.getJsonString
import app.compose.MutableState
import com.google.gson.JsonObject

suspend fun markNotificationRead(
    notif: JsonObject,
    queue: RequestQueue,
    role: String,
    notificationsState: MutableState<List<JsonObject>>
) {
    val ok = runCatching {
        // A missing id throws here, and runCatching turns that into the same null result as a
        // failed request.
        val id = notif.getJsonString("id")!!
        ApiClient.requestJson(
            "POST",
            "api/pdr/notifications/$id/read",
            body = mapOf("role" to role)
        ) as JsonObject
    }.getOrNull()

    if (ok != null) {
        notificationsState.value = notificationsState.value.map { item ->
            if (item.getJsonString("id") == notif.getJsonString("id")) {
                item.deepCopy().apply { addProperty("isRead", true) }
            } else item
        }
        UnreadBadge.refreshTick.value = UnreadBadge.refreshTick.value + 1
    }

    // A linked repair job takes priority; only otherwise do managers get estimate requests for a
    // consultations link.
    val linkJobId = notif.getJsonString("repairJobId")
    if (linkJobId != null) {
        queue.push(PlateUtils(linkJobId))
    } else if (role == "manager" && notif.getJsonString("url") == "consultations") {
        queue.push(EstimateRequests.instance)
    }
}
