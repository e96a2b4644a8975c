package app.api

import kotlinx.coroutines.coroutineScope
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// UpdateManager's two file steps, handing on to the coroutine bodies FileIntegrityCheck and
// FileDownloadTask (Java SuspendLambdas): their invoke(scope, continuation) casts both to the files'
// names (Q3.CoroutineScope, w3.Continuation), so the real ones are handed in wrapped (stubs.Enter).

internal suspend fun checkFileIntegrity(file: File, size: Long?, sha256: String?): Boolean = coroutineScope {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        FileIntegrityCheck(file, size, sha256, null).invoke(Q3.CoroutineScope.of(this), stubs.Enter.arg(cont))
    } as Boolean
}

/** Null on success, else the message to show. */
internal suspend fun downloadFile(url: String, file: File, size: Long?, sha256: String?): String? = coroutineScope {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        FileDownloadTask(url, file, size, sha256, null).invoke(Q3.CoroutineScope.of(this), stubs.Enter.arg(cont))
    } as String?
}
