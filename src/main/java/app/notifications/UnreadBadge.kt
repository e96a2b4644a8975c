package app.notifications

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The notifications badge: [unreadCount] is what the top bar shows; [refreshTick] is bumped
 * after notifications are marked read so that the count is fetched again.
 */
object UnreadBadge {
    @JvmField
    val unreadCount = MutableStateFlow(0)

    @JvmField
    val refreshTick = MutableStateFlow(0)
}
