package app.webview

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import app.compose.SetState
import java.io.File

// The job screen's photo picking (JobScreens.JobScreen): the picker the tree's result callbacks (ImagePickCallback:
// gallery uris, camera file) and loaders (BatchImageLoader, FileUploadTask) serve, the sheet that offers its two
// sources, and the preview of what was picked before it is sent.

/** The longer side a picked image is scaled down to when the caller passes none. */
private const val DEFAULT_MAX_SIZE = 1600

/**
 * The photo sources of one screen: [takePhoto] opens the camera on a new file in the cache's camera folder,
 * [pickFromGallery] the system photo picker; the result goes through ImagePickCallback to the picked callback.
 */
class MediaPicker(
    @JvmField val context: Context,
    private val camera: ActivityResultLauncher<Uri>,
    private val gallery: ActivityResultLauncher<PickVisualMediaRequest>,
    private val photoFile: SetState<File?>,
    private val onError: SetState<(String) -> Unit>,
) {
    fun takePhoto() {
        try {
            val dir = File(context.cacheDir, "camera").apply { mkdirs() }
            val file = File(dir, "cam_" + System.currentTimeMillis() + ".jpg")
            photoFile.value = file
            camera.launch(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file))
        } catch (e: Throwable) {
            onError.value("دوربین در دسترس نیست؛ از گالری انتخاب کنید.")
        }
    }

    fun pickFromGallery() {
        gallery.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }
}

/**
 * A [MediaPicker] whose results (scaled to [maxSize]) go to [onPicked] as a list of PickedMedia; unreadable images
 * and camera failures go to [onError], the loading flag to [onLoading], an empty pick to [onCancel].
 */
@Composable
fun rememberMediaPicker(
    maxSize: Int = DEFAULT_MAX_SIZE,
    multiple: Boolean = true,
    onError: Function1<Any?, Any?>,
    onLoading: Function1<Any?, Any?>? = null,
    onCancel: Function0<Any?>? = null,
    onPicked: Function1<Any?, Any?>,
): MediaPicker {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val error = rememberUpdatedState(onError)
    val loading = rememberUpdatedState(onLoading)
    val cancel = rememberUpdatedState(onCancel)
    val picked = rememberUpdatedState(onPicked)
    // The callback states the tree's loaders read: (Boolean) -> Unit, (String) -> Unit, (List) -> Unit, () -> Unit.
    val loadingCallback = remember { SetState<(Boolean) -> Unit> { loading.value?.invoke(it) } }
    val errorCallback = remember { SetState<(String) -> Unit> { error.value.invoke(it) } }
    val pickedCallback = remember { SetState<(List<UploadResult>) -> Unit> { picked.value.invoke(it) } }
    val cancelCallback = remember { SetState<Any?>(F3.a_2.of({ cancel.value?.invoke() } as () -> Any?)) }
    val photoFile = remember { SetState<File?>(null) }
    val enteredScope = Q3.v_2.of(scope)
    val onUris = ImagePickCallback(cancelCallback, enteredScope, loadingCallback, context, maxSize, errorCallback, pickedCallback)
    val gallery = rememberLauncherForActivityResult(
        if (multiple) ActivityResultContracts.PickMultipleVisualMedia() else ActivityResultContracts.PickVisualMedia(),
    ) { result: Any? ->
        onUris.m(if (result is List<*>) result else listOfNotNull(result))
    }
    // The camera's file goes through ImagePickCallback's file branch, which clears its Boolean state before the load.
    val cameraOpen = remember { SetState(false) }
    val onFile = ImagePickCallback(enteredScope, cameraOpen, context, maxSize, loadingCallback, pickedCallback, errorCallback, 2)
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        val file = photoFile.value
        photoFile.value = null
        if (saved && file != null) onFile.m(file) else cancel.value?.invoke()
    }
    @Suppress("UNCHECKED_CAST")
    return remember(context, gallery, camera) {
        MediaPicker(context, camera, gallery as ActivityResultLauncher<PickVisualMediaRequest>, photoFile, errorCallback)
    }
}

/** The sheet offering the [picker]'s two sources under [title], with the caller's [content] above the buttons. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MediaSourceSheet(title: String, picker: MediaPicker, onDismiss: Function0<Any?>, content: Function2<Any?, Any?, Any?>) {
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            @Suppress("UNCHECKED_CAST")
            (content as @Composable () -> Unit)()
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { onDismiss.invoke(); picker.takePhoto() }, modifier = Modifier.weight(1f), content = cameraLabel)
                OutlinedButton(onClick = { onDismiss.invoke(); picker.pickFromGallery() }, modifier = Modifier.weight(1f), content = galleryLabel)
            }
        }
    }
}

/**
 * The picked images ([files]) before they are sent: [onSend] under [sendLabel], [onAddMore] to pick again, and
 * [onDiscard] (also on dismiss) to drop them; [subtitle] and [note] are extra lines when given.
 */
@Composable
fun MediaPreviewDialog(
    title: String,
    files: List<*>,
    subtitle: String? = null,
    sendLabel: String,
    onSend: Function0<Any?>,
    onAddMore: Function0<Any?>,
    onDiscard: Function0<Any?>,
    note: String? = null,
) {
    AlertDialog(
        onDismissRequest = { onDiscard.invoke() },
        confirmButton = { Button(onClick = { onSend.invoke() }) { Text(sendLabel) } },
        dismissButton = {
            Row {
                TextButton(onClick = { onAddMore.invoke() }) { Text("انتخاب دوباره") }
                TextButton(onClick = { onDiscard.invoke() }) { Text("انصراف") }
            }
        },
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                subtitle?.let { Text(it) }
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(files.filterIsInstance<File>()) { file -> FileImage(file, Modifier.size(120.dp), ContentScale.Crop) }
                }
                note?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        },
    )
}
