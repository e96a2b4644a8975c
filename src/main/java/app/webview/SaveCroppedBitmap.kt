package app.webview

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.compose.MutableState
import app.compose.ValueSource
import java.io.File

/** Crops [bitmap] to a file on the IO dispatcher and hands the file to [callback]. */
suspend fun saveCroppedBitmap(
    callback: (File) -> Unit,
    cropLeft: Float, cropTop: Float, cropRight: Float, cropBottom: Float,
    bitmap: Bitmap, context: Context, source: ValueSource,
    loadingState: MutableState<Float?>,
) {
    // The crop and file write run on IO. If cropping throws, callback is never called.
    val file = withContext(Dispatchers.IO) {
        CropAvatarCoroutine(cropLeft, cropTop, cropRight, cropBottom, bitmap, context, source as C0.n0_2, loadingState, null).s(Unit) as File
    }
    // The callback runs back in the caller's context.
    callback(file)
}
