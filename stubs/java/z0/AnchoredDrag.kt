package z0

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// material3.internal AnchoredDraggableState.anchoredDrag pieces under their R8 names, as
// app.ui2.JobActions.setAndCollect reaches them (library internals: the smallest working replacement).

/** AnchoredDraggableState: `h` sets the drag target; anchors and targetValue are what a drag restarts on. */
open class p_2(@JvmField var anchors: Any? = null, @JvmField var targetValue: Any? = null) {
    @JvmField var dragTarget: Any? = null

    fun h(value: Any?) {
        dragTarget = value
    }
}

/** The inputs lambda `{ anchors to targetValue }` (kind is the R8-merged lambda's case). */
class j_2(private val state: p_2, @Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Pair(state.anchors, state.targetValue)
}

/** The restarted drag block: calls the caller's block with the state as drag scope, the anchors and the target. */
class n_2(private val block: F3.g_2, private val state: p_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(latest: Any?) {
        val (anchors, target) = latest as Pair<*, *>
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(state, anchors, target, cont.intercepted()) }
    }
}

/** AnchoredDraggableKt.restartable: runs block for the latest inputs, cancelling the previous run when they change. */
object i_2 {
    private class Finished : CancellationException("anchored drag finished")

    @JvmStatic
    suspend fun e(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.apply { cancel(Finished()); join() }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(Finished())
                    }
                }
            }
        } catch (_: Finished) {
        }
    }
}
