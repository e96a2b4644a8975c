package flow.state

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ui's NestedScrollNode (internal; a NestedScrollConnection) as the flow/state continuations resume it: its
 * onPostFling (`fling`) and onPreFling, each velocity packed in a long (x in the high half).
 */
interface SamplerNode : NestedScrollConnection {
    fun fling(consumed: Long, available: Long, completion: Continuation<Any?>): Any? =
        suspend { onPostFling(velocity(consumed), velocity(available)) }.startCoroutineUninterceptedOrReturn(completion)

    fun onPreFling(available: Long, completion: Continuation<Any?>): Any? =
        suspend { onPreFling(velocity(available)) }.startCoroutineUninterceptedOrReturn(completion)
}

private fun velocity(packed: Long) = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
