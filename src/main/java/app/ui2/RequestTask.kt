package app.ui2

import app.pdr.LaunchedTask
import kotlin.coroutines.Continuation

/**
 * The submit request of a form (ClickAction: flag, onDone, id, the values map, result, error, message and busy
 * states). Its body is lost and the only screen case that builds its ClickAction (screens.ContentRendererLambda
 * variant 0) is built by no caller, so it is not written and fails if ever reached.
 */
class RequestTask(
    flag: Boolean, onDone: Any?, id: String?, values: Any?, result: Any?, error: Any?, message: Any?, busy: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = throw IllegalStateException("RequestTask is not written")
}
