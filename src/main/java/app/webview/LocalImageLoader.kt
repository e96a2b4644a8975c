/*
 * Loads one camera file as an image, then passes either a one-item result list or an error message
 * to the callbacks.
 */
package app.webview

import android.content.Context
import android.net.Uri
import app.compose.MutableState
import app.util.ListHelper
import java.io.File

suspend fun LocalImageLoader(
    context: Context,
    file: File,
    maxDimension: Int,
    isUploading: MutableState<(Boolean) -> Unit>,
    imageUrl: MutableState<(List<UploadResult>) -> Unit>,
    errorMessage: MutableState<(String) -> Unit>
) {
    isUploading.value(true)
    try {
        val uri = Uri.fromFile(file)
        val result = UploadService.loadImage(context, uri, maxDimension)
        // The file is deleted whether or not loading succeeded, but only if loadImage returns
        // without throwing.
        file.delete()
        if (result != null) {
            imageUrl.value(ListHelper.listOf(result) as List<UploadResult>)
        } else {
            errorMessage.value(
                "عکس دوربین ذخیره نشد؛ دوباره تلاش کنید."
            )
        }
    } finally {
        isUploading.value(false)
    }
}
