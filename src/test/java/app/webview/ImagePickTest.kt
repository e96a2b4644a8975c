package app.webview

import android.graphics.Bitmap
import android.net.Uri
import app.compose.SetState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Media (area 4, job 4): pictures picked from the gallery are loaded one by one and handed on. */
@RunWith(RobolectricTestRunner::class)
class ImagePickTest {
    @Test
    fun unreadablePictureIsReportedAndTheRestHandedOn() {
        val context = RuntimeEnvironment.getApplication()
        val good = File(context.cacheDir, "picked.jpg")
        good.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val events = mutableListOf<Any?>()
        val uploading = SetState<Any?>({ v: Any? -> events += "uploading $v" })
        val message = SetState<Any?>({ v: Any? -> events += v })
        val picked = SetState<Any?>({ v: Any? -> events.add((v as List<*>).map { (it as UploadResult).file.exists() }) })
        runBlocking {
            val callback = ImagePickCallback(stubs.EnteredScope(this), null, context, 1024, uploading, message, picked, 1)
            callback.m(listOf(Uri.fromFile(good), Uri.fromFile(File(context.cacheDir, "gone.jpg"))))
        }
        assertEquals(listOf("uploading true", "1 تصویر قابل خواندن نبود.", listOf(true), "uploading false"), events)
    }
}
