package app.webview

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.unit.dp
import app.compose.SetState
import backend.appRule
import ir.drpdr.safkari.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Media (area 4, job 4): a photo is zoomed by pinching (at most 4x) and moved only while zoomed. */
@RunWith(RobolectricTestRunner::class)
class PhotoZoomTest {
    @get:Rule
    val compose = appRule()

    @Test
    fun pinchZoomsUpToFourTimes() {
        val scale = C0.n0_2(1f)
        val offset = SetState<Any?>(W0.b_2(0L))
        compose.runOnUiThread {
            compose.activity.setContent {
                Box(Modifier.size(300.dp).testTag("photo").pointerInput(Unit, ScaleGestureHandler(scale, offset, 1)))
            }
        }
        compose.onNodeWithTag("photo").performTouchInput {
            pinch(center - Offset(10f, 0f), center - Offset(200f, 0f), center + Offset(10f, 0f), center + Offset(200f, 0f))
        }
        compose.runOnIdle {
            assertEquals(4f, scale.h())
            assertTrue(offset.value is W0.b_2)
        }
    }
}
