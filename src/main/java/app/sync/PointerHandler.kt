package app.sync

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.MutableState
import interaction.SearchRequestCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tap input of ComposeLambda kind 5: a press is emitted on [source] and held in [press] until it is released
 * (or cancelled, as kind 5's dispose effect, ActionLambda kind 3, does); a tap hands its position to the latest
 * callback.
 */
class PointerHandler(
    private val scope: CoroutineScope,
    private val press: MutableState<Any?>,
    private val source: SearchRequestCoroutine,
    private val onTap: State<*>,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                val pressed = PressInteraction.Press(offset)
                press.value = pressed
                scope.launch { source.emit(pressed) }
                // ValueUpdateCoroutine's valueUpdate: the held press (none if the dispose effect already cancelled it) ends.
                valueUpdate(press as androidx.compose.runtime.MutableState<ValueState?>, tryAwaitRelease(), source)
            },
            onTap = { (onTap.value as (Any?) -> Any?)(it) },
        )
    }
}
