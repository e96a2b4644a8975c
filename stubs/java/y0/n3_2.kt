package y0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * material3's TooltipState show: the timed block (`withTimeout(TooltipDuration) { cancellableShow() }`)
 * under its R8 name; the continuation slot is the decompiled one (null). Library internals: the smallest
 * working replacement.
 */
class n3_2(private val show: m2.v_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = show()
}
