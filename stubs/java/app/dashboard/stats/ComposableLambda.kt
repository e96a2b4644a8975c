package app.dashboard.stats

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda

/**
 * ComposableLambdaImpl (final in the runtime) under the files' names: wraps a real ComposableLambda made by the
 * runtime around the files' block (stubs.rt.Block), and implements the real interface by delegation. K0.i_2 is
 * the same thing under its R8 name. new ComposableLambda(key, block, tracked) = ComposableLambdaImpl(key, tracked,
 * block).
 */
open class ComposableLambda protected constructor(@JvmField val lambda: RealComposableLambda, unused: Unit?) :
    RealComposableLambda by lambda, stubs.Wrapped {

    constructor(key: Int, block: Any, tracked: Boolean) :
        this(composableLambdaInstance(key, tracked, stubs.rt.Block.of(block)), null)

    override fun real(): Any = lambda

    /** invoke(composer, changed) under the Function2 alias name. */
    fun k(composer: Any?, changed: Any?): Any? = lambda.invoke(composer as Composer, changed as Int)

    /** invoke(p1, composer, changed) under the Function3 alias name. */
    fun j(p1: Any?, composer: Any?, changed: Any?): Any? = lambda.invoke(p1, composer as Composer, changed as Int)

    override fun equals(other: Any?): Boolean =
        other === this || other === lambda || (other is ComposableLambda && other.lambda === lambda)

    override fun hashCode(): Int = lambda.hashCode()
}
