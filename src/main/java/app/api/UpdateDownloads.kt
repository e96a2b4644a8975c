package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.io.File

// UpdateManager's two file steps, handing on to the coroutine bodies FileIntegrityCheck and
// FileDownloadTask (Java SuspendLambdas).

@Suppress("UNCHECKED_CAST")
internal suspend fun checkFileIntegrity(file: File, size: Long?, sha256: String?): Boolean =
    coroutineScope(FileIntegrityCheck(file, size, sha256, null) as suspend CoroutineScope.() -> Boolean)

/** Null on success, else the message to show. */
@Suppress("UNCHECKED_CAST")
internal suspend fun downloadFile(url: String, file: File, size: Long?, sha256: String?): String? =
    coroutineScope(FileDownloadTask(url, file, size, sha256, null) as suspend CoroutineScope.() -> String?)
