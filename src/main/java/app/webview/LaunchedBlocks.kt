package app.webview

import android.content.Context
import android.graphics.Bitmap
import app.compose.MutableState
import app.pdr.LaunchedTask
import kotlin.coroutines.Continuation

/**
 * The block the avatar crop's save button launches (CropLaunchAction): hands its captured values
 * to saveCroppedBitmap. The last constructor argument is the decompiled continuation slot.
 */
class SaveCroppedBitmap(
    private val onResult: Function1<Any?, Any?>,
    private val left: Float,
    private val top: Float,
    private val right: Float,
    private val bottom: Float,
    private val bitmap: Bitmap,
    private val context: Context,
    private val scale: C0.n0_2,
    private val offset: C0.g0_2<*>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() =
        saveCroppedBitmap({ onResult(it) }, left, top, right, bottom, bitmap, context, scale, offset as MutableState<Float?>)
}

/**
 * The block the image pickers launch (ImagePickCallback kinds 0 and 1): hands the picked uris and the
 * callback states to the BatchImageLoader function. The last constructor argument is the decompiled
 * continuation slot.
 */
class BatchImageLoader(
    private val uris: List<*>,
    private val isUploading: C0.g0_2<*>,
    private val context: Context,
    private val maxDimension: Int,
    private val errorMessage: C0.g0_2<*>,
    private val imageUrl: C0.g0_2<*>,
    continuation: Continuation<*>?,
) : LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = BatchImageLoader(
        uris as List<android.net.Uri>,
        isUploading as MutableState<(Boolean) -> Unit>,
        context,
        maxDimension,
        errorMessage as MutableState<(String) -> Unit>,
        imageUrl as MutableState<(List<UploadResult>) -> Unit>,
    )
}
