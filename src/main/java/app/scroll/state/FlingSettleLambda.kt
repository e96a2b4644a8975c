/*
 * Runs one step against `owner`. On the first run it calls `owner.start`; once `owner.started` is
 * set, it calls `ApprovalRequestCoroutine.restart`. `label` records which of the two calls is
 * pending. Each `invoke` builds a fresh lambda through `create`, so label state is never shared
 * between invocations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scroll.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FlingSettleLambda(@JvmField val owner: ApprovalRequestCoroutine, completion: Continuation<Any?>) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField var label = 0

    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The fresh instance starts at label 0 and receives a successful `Unit` result as its
        // first input.
        return (create(scope, completion) as FlingSettleLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FlingSettleLambda(owner, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // The first run starts the owner; later runs go through the restart path
                if (!owner.started) {
                    // The label is set before the call so that a resume after suspension lands in
                    // the 1, 2 branch.
                    label = 1
                    if (owner.start(this) == coroutine_suspended) return coroutine_suspended
                } else {
                    label = 2
                    if (ApprovalRequestCoroutine.restart(owner, this) == coroutine_suspended) return coroutine_suspended
                }
            }
            1, 2 -> {
                // Rethrows any failure from `start` or `restart`; success falls through to `Unit`.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
