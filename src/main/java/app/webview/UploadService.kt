package app.webview

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Picking, loading and showing the photos and files the person adds (web page file choosers, the
 * camera screen, the photo gallery and the avatar crop), and the few fixed contents those screens
 * share. Java screens call the members as statics.
 */
object UploadService {
    /** Back, on the camera and crop screens. */
    @JvmField
    val BACK_ICON = K0.i_2(-1542178371, backIcon, false)

    /** Close, on the camera and crop screens. */
    @JvmField
    val CLOSE_ICON = K0.i_2(1877160452, closeIcon, false)

    /** The icon of the back button above a web page. */
    @JvmField
    val backButtonContent = K0.i_2(-1118404555, backIcon, false)

    /** Opens the system chooser when the page's own picker does not suit. */
    @JvmField
    val chooserButtonContent = K0.i_2(727520886, chooserLabel, false)

    /** The ready-made texts' replace question: "جایگزین شود" (ContentLambda kind 0, ButtonLabelContent 15). */
    @JvmField
    val confirmContent = K0.i_2(-214366405, ButtonLabelContent(15), false)

    /** ... and "افزودن به انتها" (ContentLambda's other kind, ButtonLabelContent 16). */
    @JvmField
    val dismissContent = K0.i_2(1690823964, ButtonLabelContent(16), false)

    @JvmField
    val confirmLabel = K0.i_2(-1936547809, sendText, false)

    @JvmField
    val dismissLabel = K0.i_2(-503457504, dismissText, false)

    /** Previous step of the survey. */
    @JvmField
    val leadingIcon = K0.i_2(-1016215375, previousText, false)

    /** Next step of the survey. */
    @JvmField
    val trailingIcon = K0.i_2(1264812878, nextText, false)

    /** The date dialog's confirm slot (PersianDateUtilKt.DatePickerDialog): empty, a tap on a day picks the date. */
    @JvmField
    val DEFAULT_SHAPE = K0.i_2(-1296427213, { _: Any?, _: Any? -> Unit }, false)

    /**
     * Reads the image at [uri], shrunk so its longer side is at most [maxSize] pixels, into a JPEG
     * under cache/camera. Null when it can't be read.
     */
    @JvmStatic
    suspend fun loadImage(context: Context, uri: Uri, maxSize: Int): UploadResult? {
        @Suppress("UNCHECKED_CAST")
        val task = ImageDownscaleTask(context, uri, maxSize, null) as suspend CoroutineScope.() -> UploadResult?
        return withContext(Dispatchers.IO, task)
    }

    /** Sends one job photo (see uploadSingleJobPhoto); null when it went, else the reason it did not. */
    @JvmStatic
    suspend fun upload(
        role: String, jobId: String, media: PickedMedia, kind: Int, label: String?, view: Int?, panel: Int?,
        onProgress: (Long, Long) -> Any?,
    ): String? = uploadSingleJobPhoto(role, jobId, media, kind, label, view, panel, onProgress)

    /** The photo just taken, made ready to send in the same way as a picked one. */
    @JvmStatic
    suspend fun upload(context: Context, uri: Uri, maxSize: Int): UploadResult? = loadImage(context, uri, maxSize)

    /**
     * The page's chooser accepts more than images: it opens the system chooser the page asked for,
     * or, where no app handles that, a plain "any file" picker through [fallback]. Where neither
     * can open, the page gets an empty answer.
     */
    @JvmStatic
    fun openFileChooser(
        paramsState: MutableState<WebChromeClient.FileChooserParams?>,
        launcher: ActivityResultLauncher<in Intent>,
        fallback: (String) -> Any?,
        callbacks: Array<ValueCallback<Array<Uri>>?>,
    ) {
        val intent = paramsState.value?.createIntent()
        try {
            if (intent != null) launcher.launch(intent) else fallback("*/*")
        } catch (e: ActivityNotFoundException) {
            try {
                fallback("*/*")
            } catch (e2: ActivityNotFoundException) {
                deliverFiles(callbacks, null)
            }
        }
    }

    /** Runs the suspend [callback] with [json] and [flag] in [scope]. */
    @JvmStatic
    fun sendResult(
        callback: suspend (JsonObject, Boolean) -> Unit,
        scope: CoroutineScope,
        json: JsonObject,
        flag: Boolean,
    ) {
        scope.launch { callback(json, flag) }
    }

    /** True for an Iranian mobile number: 11 digits starting with 09 (Persian digits allowed). */
    @JvmStatic
    fun isValidPhoneNumber(text: String?): Boolean = isMobileNumber(text)

    @JvmStatic
    fun offsetOf(state: MutableState<Offset>): Long = offsetBits(state)

    @JvmStatic
    fun currentValue(state: MutableState<Offset>): Long = offsetBits(state)

    /**
     * Keeps a zoomed picture covering its frame: the offset [moved] (packed) is clamped so that the
     * picture, [contentWidth] x [contentHeight] at [scale], never shows an edge inside the
     * [viewWidth] x [viewHeight] frame.
     */
    @JvmStatic
    fun computeOffset(viewWidth: Float, viewHeight: Float, contentWidth: Float, contentHeight: Float, moved: Long, scale: Float): Long {
        val maxX = maxOf(0f, (contentWidth * scale - viewWidth) / 2f)
        val maxY = maxOf(0f, (contentHeight * scale - viewHeight) / 2f)
        val x = Float.fromBits((moved ushr 32).toInt()).coerceIn(-maxX, maxX)
        val y = Float.fromBits(moved.toInt()).coerceIn(-maxY, maxY)
        return pack(x, y)
    }

    /** The point [progress] (0 to 1) of the way from (startX, startY) to (endX, endY), packed. */
    @JvmStatic
    fun interpolate(startX: Float, startY: Float, endX: Float, endY: Float, current: Long, progress: Float): Long =
        pack(startX + (endX - startX) * progress, startY + (endY - startY) * progress)

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    @Composable
    fun FileImage(file: File, modifier: Modifier, contentScale: ContentScale) {
        app.webview.FileImage(file, modifier, contentScale)
    }

    /** A picture the person picked from the gallery, decoded off the main thread. */
    @JvmStatic
    @Composable
    fun UriImage(uri: Uri, modifier: Modifier, contentScale: ContentScale) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val bitmap by produceState<Bitmap?>(null, uri) {
            value = withContext(Dispatchers.IO) {
                try {
                    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                } catch (e: Exception) {
                    null
                }
            }
        }
        val image = bitmap
        if (image != null) {
            Image(image.asImageBitmap(), contentDescription = null, modifier = modifier, contentScale = contentScale)
        } else {
            Box(modifier.background(MaterialTheme.colorScheme.surfaceVariant))
        }
    }

    /**
     * One page of the photo gallery: pinch to zoom (1x to 4x) and drag while zoomed. [onZoomChange]
     * hears true while the page is zoomed in, so the pager can stop turning pages meanwhile.
     */
    @JvmStatic
    @Composable
    fun PageFrame(onZoomChange: (Boolean) -> Any?, content: @Composable () -> Any?) {
        val scale = remember { mutableFloatStateOf(1f) }
        val offset = remember { mutableStateOf(Offset.Zero) }
        Box(
            Modifier
                .fillMaxSize()
                .pointerInput(Unit) {
                    detectTransformGestures { _, pan, zoom, _ ->
                        val newScale = (scale.floatValue * zoom).coerceIn(1f, 4f)
                        scale.floatValue = newScale
                        offset.value = if (newScale > 1f) offset.value + pan else Offset.Zero
                        onZoomChange(newScale > 1f)
                    }
                }
                .graphicsLayer {
                    scaleX = scale.floatValue
                    scaleY = scale.floatValue
                    translationX = offset.value.x
                    translationY = offset.value.y
                },
        ) { content() }
    }

    /**
     * A date field (DatePickerDialogContent mode 1 is its restart): [label] over the "yyyy-MM-dd" [date], typed in
     * (Persian digits read as Latin) and handed to [onPick]. [minDate] and [maxDate] are the bounds the same class
     * hands the date picker (PersianDateUtilKt.DatePickerDialog); a typed field does not use them.
     */
    @JvmStatic
    @Composable
    fun DateField(label: String, onPick: (String) -> Any?, date: String?, modifier: Modifier? = null, minDate: String? = null, maxDate: String? = null) {
        androidx.compose.material3.OutlinedTextField(
            value = date ?: "",
            onValueChange = { onPick(app.api.toLatinDigits(it)) },
            modifier = modifier ?: Modifier,
            label = { Text(label) },
            singleLine = true,
        )
    }

    /**
     * A round tool button of the camera screen showing [icon]; [description] is read out for it,
     * and shown instead where the icon is empty.
     */
    @JvmStatic
    @Composable
    fun textField(icon: String, description: String? = null, onClick: () -> Any?) {
        IconButton(
            onClick = { onClick() },
            modifier = if (description != null) Modifier.semantics { contentDescription = description } else Modifier,
        ) {
            Text(icon.ifBlank { description ?: "✕" }, color = MaterialTheme.colorScheme.onSurface)
        }
    }
}

private val backIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت") }
private val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "بستن") }
private val chooserLabel: @Composable RowScope.() -> Unit = { Text("📎 انتخاب فایل") }
private val dismissText: @Composable RowScope.() -> Unit = { Text("انصراف") }
private val sendText: @Composable RowScope.() -> Unit = { Text("ارسال") }
private val previousText: @Composable RowScope.() -> Unit = { Text("قبلی") }
private val nextText: @Composable RowScope.() -> Unit = { Text("بعدی") }
