package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.appRule
import ir.drpdr.safkari.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stamp dialog's dismiss button (first-commit ScreenBlock kind 16): its cancel label closes the dialog. */
@RunWith(RobolectricTestRunner::class)
class ScreenBlockDismissTest {
    @get:Rule
    val compose = appRule()

    @Test
    fun cancelClosesTheDialog() {
        val shown = C0.w_2.y(true)
        compose.runOnUiThread {
            compose.activity.setContent { ScreenBlock(shown, 16).k(stubs.Enter.arg(currentComposer), 0) }
        }
        compose.onNodeWithText("انصراف").performClick()
        compose.runOnIdle { assertEquals(false, shown.value) }
    }
}
