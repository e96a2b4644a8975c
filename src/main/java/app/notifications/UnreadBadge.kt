package app.notifications

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The notifications badge's refresh signal, one flow under the two names the files use: the
 * mark-read steps bump [refreshTick]; HomeMenu.ManagerContent keys its unread poller on
 * [unreadCount], so each bump fetches the unread count again.
 */
object UnreadBadge {
    @JvmField
    val refreshTick = MutableStateFlow(0)

    @JvmField
    val unreadCount = refreshTick
}
