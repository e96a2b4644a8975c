package app.account

import app.api.SharedNetworkSession
import app.compose.MutableState
import kotlin.coroutines.Continuation

/**
 * The launched block of the logout confirmation (MultiAction kind 23): clears the session (storage,
 * cookies, state) and then lowers the busy flag the dialog raised, also when clearing fails.
 */
class LogoutAction(
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        try {
            SharedNetworkSession.instance.clearSession()
        } finally {
            busy.value = false
        }
        return Unit
    }
}
