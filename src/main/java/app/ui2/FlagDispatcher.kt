/*
 * Runs AdmissionDialogs.submitBooking with the flags, states and scope, then passes its result to
 * callback. The second argument is false only when flag is 0; any other value passes true.
 */
package app.ui2

import app.compose.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun FlagDispatcher(
    flag: Int,
    callback: Function2<Any?, Any?, Any?>,
    extraFlag1: Boolean,
    extraFlag2: Boolean,
    extraFlag3: Boolean,
    state1: MutableState<Any?>,
    state2: MutableState<Any?>,
    state3: MutableState<Any?>,
    state4: CoroutineScope,
    state5: MutableState<Any?>
) {
    val result = AdmissionDialogs.submitBooking(
        extraFlag1,
        extraFlag2,
        extraFlag3,
        state1,
        state2,
        state3,
        state4,
        state5
    )
    when (flag) {
        0 -> callback(result, false)
        else -> callback(result, true)
    }
}
