package app.notifications

import app.compose.MutableState
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation

/**
 * The launched block of "mark all read" (MultiAction kind 22): marks every notification of the role read
 * through [markAllNotificationsRead]. The Java files build it as (role, notifications, completion).
 */
class MarkAllNotificationsRead(
    private val role: String,
    private val notifications: MutableState<List<JsonObject>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        markAllNotificationsRead(role, notifications)
        return Unit
    }
}
