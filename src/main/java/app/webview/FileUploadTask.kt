/*
 * Uploads a local file, deletes the local copy, and reports the outcome through three callback
 * holders: a progress flag, a one-element result list on success, or a message when no URL comes
 * back.
 */
package app.webview

import android.content.Context
import android.net.Uri
import app.compose.MutableState
import app.util.ListHelper
import java.io.File

class FileUploadTask(
    private val context: Context,
    private val file: File,
    private val maxSize: Int,
    private val progressState: C0.g0_2<(Boolean) -> Unit>,
    private val urlState: C0.g0_2<(List<UploadResult>) -> Unit>,
    private val messageState: C0.g0_2<(String) -> Unit>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.pdr.LaunchedTask() {
    override suspend fun run() {
        progressState.value(true)
        try {
            val uploadedUrl = UploadService.upload(context, Uri.fromFile(file), maxSize)
            // Deleted once upload returns, whether or not a URL came back.
            file.delete()
            if (uploadedUrl != null) {
                urlState.value(ListHelper.listOf(uploadedUrl) as List<UploadResult>)
            } else {
                messageState.value("عکس ذخیره نشد؛ دوباره تلاش کنید.")
            }
        } finally {
            // Runs in finally, so progress is cleared even when the upload throws.
            progressState.value(false)
        }
    }
}
