package K0

import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda

/** ComposableLambdaImpl under its R8 name (see app.dashboard.stats.ComposableLambda). */
class i_2 internal constructor(lambda: RealComposableLambda, unused: Unit?) :
    app.dashboard.stats.ComposableLambda(lambda, unused) {

    constructor(key: Int, block: Any, tracked: Boolean) :
        this(block as? RealComposableLambda
            ?: androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, stubs.rt.Block.of(block)), null)

    companion object {
        /** The real lambda as K0.i_2, one adapter per real lambda. */
        @JvmStatic
        fun of(lambda: Any): i_2 = if (lambda is i_2) lambda else
            stubs.rt.Rt.cached(lambda) { i_2(it as RealComposableLambda, null) } as i_2
    }
}
