package app.webview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.compose.SetState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Media (area 4, job 4): saving the avatar crop writes a 512 x 512 JPEG under cache/camera and hands it on. */
@RunWith(RobolectricTestRunner::class)
class AvatarCropTest {
    @Test
    fun saveWritesTheSquareCrop() {
        val context = RuntimeEnvironment.getApplication()
        val picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
        val saved = mutableListOf<File>()
        val onResult = object : F3.c_2 {
            override fun m(p1: Any?): Any? {
                saved += p1 as File
                return Unit
            }
        }
        runBlocking {
            CropLaunchAction(stubs.EnteredScope(this), onResult, 1f, 300f, 400f, 300f, picture, context,
                C0.n0_2(1f), SetState<Any?>(W0.b_2(0L))).a()
        }
        val file = saved.single()
        assertEquals(File(context.cacheDir, "camera"), file.parentFile)
        assertTrue(file.name.startsWith("avatar_"))
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, size)
        assertEquals(512, size.outWidth)
        assertEquals(512, size.outHeight)
    }
}
