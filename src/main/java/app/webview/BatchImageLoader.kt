/*
 * Loads each picked image in order and keeps the non-null results, with isUploading reporting true
 * before the work and false after it. Callers get at most one error message and one result
 * callback.
 */
package app.webview

import android.content.Context
import android.net.Uri
import app.compose.MutableState

suspend fun BatchImageLoader(
    uris:         List<Uri>,
    isUploading:  MutableState<(Boolean) -> Unit>,
    appContext:   Context,
    maxDimension: Int,
    errorMessage: MutableState<(String) -> Unit>,
    imageUrl:     MutableState<(List<UploadResult>) -> Unit>
) {
    isUploading.value(true)
    try {
        val results = mutableListOf<UploadResult>()
        for (uri in uris) {
            val result = UploadService.loadImage(appContext, uri, maxDimension)
            if (result != null) {
                results.add(result)
            }
        }
        // A null from loadImage counts as a failure: with 5 uris and 3 results, the message
        // reports 2.
        if (results.size < uris.size) {
            val failed = uris.size - results.size
            errorMessage.value(
                "$failed تصویر قابل خواندن نبود."
            )
        }
        // If every load failed, imageUrl is never called and only the error message is sent.
        if (results.isNotEmpty()) {
            imageUrl.value(results)
        }
    } finally {
        isUploading.value(false)
    }
}
