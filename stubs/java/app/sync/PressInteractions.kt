package app.sync

import androidx.compose.foundation.interaction.PressInteraction

/** foundation's press interaction and its source under the names app/sync's copy (ValueUpdateCoroutine) uses. */
typealias ValueState = PressInteraction.Press
typealias ValueSink = androidx.compose.foundation.interaction.MutableInteractionSource

/** The press's end: Resumed = PressInteraction.Release, Pending = PressInteraction.Cancel. */
object ValueAction {
    fun Resumed(press: ValueState) = PressInteraction.Release(press)
    fun Pending(press: ValueState) = PressInteraction.Cancel(press)
}
