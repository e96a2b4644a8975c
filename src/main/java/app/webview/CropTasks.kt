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
