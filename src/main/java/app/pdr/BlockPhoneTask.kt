package app.pdr

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** BookingActions kind 4 (the block-phone button): blockPhone with the form's states, as a launched coroutine object. */
class BlockPhone(
    private val callback: Function1<Any?, Any?>,
    private val phone: MutableState<String>,
    private val reason: MutableState<String>,
    private val scope: CoroutineScope,
    private val blocked: MutableState<List<Map<String, Any?>>>,
    private val reloading: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = blockPhone({ callback(it) }, phone, reason, scope, blocked, reloading, loading)
}
