package app.account

import app.api.JsonCalendarUtils
import app.api.kt.ApiClient
import app.compose.MutableState
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings page's LaunchedEffect block: reads the workshop's sign-in notice (api/pdr/app/branding,
 * "loginNotice") into [notice]. A failed request or a missing notice leaves the state as it was.
 */
class LoginNoticeLoader(
    private val notice: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { load() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun load() {
        val json = runCatching { ApiClient.requestJson("GET", "api/pdr/app/branding") as JsonObject }.getOrNull() ?: return
        val text = JsonCalendarUtils.getJsonString(json, "loginNotice")
        if (!text.isNullOrBlank()) {
            notice.value = text
        }
    }
}
