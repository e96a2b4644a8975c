package app.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun flowCollect(
    scope: CoroutineScope,
    source: SourceFlow,
    state: MutableState<ValueState?>,
    sink: ValueSink?,
    delayMs: Long
) {
    // Launched before the wait below, so the delayed update runs while the source is still
    // pending.
    scope.launch { delayedUpdate(state, delayMs, sink) }
    // The result is awaited here, before the follow-up update is launched
    val completed = source.awaitCompletion()
    scope.launch { valueUpdate(state, completed, sink) }
}
