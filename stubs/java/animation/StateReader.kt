package animation

import androidx.compose.runtime.State

/** A `{ state.value }` lambda (R8-merged, kind 2: reads the state handed in). */
class StateReader(@JvmField val state: State<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
