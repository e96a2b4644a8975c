package app.account

import app.api.getJsonInt
import app.api.kt.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * HomeMenu.ManagerContent's effect for the bell's badge, keyed on the role and on the badge's
 * refresh signal (UnreadBadge): asks `api/pdr/notifications` for the role's unread count, puts it
 * into the badge state, and asks again every minute while the home shows. A failed request leaves
 * the count as it was.
 */
class UnreadNotificationsPoller(
    private val role: String,
    private val unreadState: C0.g0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::poll as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun poll() {
        while (true) {
            runCatching {
                ApiClient.requestJson("GET", "api/pdr/notifications", query = mapOf("role" to role)).getJsonInt("unread")
            }.getOrNull()?.let { unreadState.value = it }
            delay(60_000)
        }
    }
}
