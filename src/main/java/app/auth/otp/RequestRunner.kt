package app.auth.otp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs a sign-in request block in [scope] (Java callers: `RequestRunner.run(loading, error, block, scope)`): the
 * loading flag is on while it runs and the error is cleared first; a failure's message goes to the error state.
 */
object RequestRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(loading: androidx.compose.runtime.MutableState<Any?>, error: androidx.compose.runtime.MutableState<Any?>, block: Any, scope: CoroutineScope) {
        val request = block as suspend CoroutineScope.() -> Any?
        scope.launch {
            loading.value = true
            error.value = null
            try {
                request()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: ""
            } finally {
                loading.value = false
            }
        }
    }
}
