/*
 * Sends the held state value to the sink, as Resumed when enabled and Pending otherwise, then
 * clears it; a null state does nothing.
 */
package app.sync

import androidx.compose.runtime.MutableState

suspend fun valueUpdate(
    state: MutableState<ValueState?>,
    enabled: Boolean,
    sink: ValueSink?
) {
    state.value?.let {
        val action = if (enabled) {
            ValueAction.Resumed(it)
        } else {
            ValueAction.Pending(it)
        }
        sink?.emit(action)
        // The state is cleared even without a sink, so each value is handled only once.
        state.value = null
    }
}
