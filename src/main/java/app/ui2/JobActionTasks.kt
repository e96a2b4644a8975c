package app.ui2

import app.api.IntakeSheet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine

/**
 * The job actions of JobActions.kt as the Java screens hand them on: a suspend block (`suspend () -> Unit`,
 * invoked with its continuation) made with the function's arguments, in the function's order, and the
 * decompiled continuation slot (null). Kind 0 submitJobSelection, 1 saveForecast, 2 addToPortfolio (its
 * message callback first), anything else (4) submitWorkLog.
 */
class JobActions private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : F3.c_2 {
    constructor(jobId: String, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, jobId, second, third)

    constructor(onMessage: Function1<Any?, Any?>, jobId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(2, onMessage, jobId, null)

    /** Starts the action on the caller's context; the caller's continuation (p1) is resumed when it ends. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        block.startCoroutine(p1 as Continuation<Unit>)
        return COROUTINE_SUSPENDED
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            0 -> submitJobSelection(first as String, second as IntakeSheet, third as Set<*>)
            1 -> saveForecast(first as String, second as String?, third as String?)
            2 -> addToPortfolio(second as String) { (first as Function1<Any?, Any?>).invoke(it) }
            else -> submitWorkLog(first as String, second as String, third as DailyLog)
        }
    }
}
