package app.common

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import app.account.NotificationPermissionAction
import app.webview.UploadService
import kotlinx.coroutines.launch
import java.io.File

/**
 * The camera side of an image pick (CommonWidgets.rememberUploader; DashboardScreens' stamp): the bundle's
 * destination is the camera-permission check (NotificationPermissionAction kind 1), which sets the granted flag at
 * once or asks for the permission; once the flag is set the system camera takes a photo into cache/camera (as the
 * tree's other camera buttons do), and the photo, shrunk to [maxSize] (UploadService.loadImage), goes to [onResult] as
 * a one-item list. The source action opens the camera without the check; the bundle is enabled where the device
 * has a camera.
 */
@Composable
fun rememberCameraCapture(maxSize: Int, onError: Function1<Any?, Any?>, onResult: Function1<Any?, Any?>): UploadState {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val granted = remember { stubs.rt.Facade.mutableStateOf(false) as C0.r0_2<Boolean> }
    val photo = remember { arrayOfNulls<File>(1) }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        val file = photo[0]
        if (taken && file != null) {
            scope.launch {
                UploadService.loadImage(context, Uri.fromFile(file), if (maxSize > 0) maxSize else Int.MAX_VALUE)?.let { onResult(listOf(it)) }
            }
        }
    }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ok ->
        if (ok) granted.value = true
    }
    val open = remember {
        object : app.core.ActionSpec {
            override fun invoke(): Any? {
                try {
                    val file = File(File(context.cacheDir, "camera").apply { mkdirs() }, "cam_" + System.currentTimeMillis() + ".jpg")
                    photo[0] = file
                    camera.launch(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file))
                } catch (e: Exception) {
                    onError("دوربین در دسترس نیست؛ از گالری انتخاب کنید.")
                }
                return Unit
            }
        }
    }
    LaunchedEffect(granted.value) {
        if (granted.value) {
            granted.value = false
            open.invoke()
        }
    }
    return remember(context) {
        UploadState(open, NotificationPermissionAction(context, c.j_2(permission), granted, 1), hasCamera(context))
    }
}

private fun hasCamera(context: Context): Boolean = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
