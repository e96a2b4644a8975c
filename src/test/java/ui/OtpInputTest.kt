package ui

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.auth.otp.InputFieldRenderer
import backend.appRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The first-commit file app/auth/otp/InputFieldRenderer.java (sign-in code boxes and the send button's
 * label), run as the files run it: its Box/Row Layout patterns, Text and Button go through the R8-named
 * aliases of the UI, RT, FM and KT groups.
 */
@RunWith(RobolectricTestRunner::class)
class OtpInputTest {
    @get:Rule
    val rule = appRule()

    @Test
    fun codeBoxesShowTheTypedDigits() {
        val inner: @Composable () -> Unit = {}
        @Suppress("UNCHECKED_CAST")
        val innerTextField = inner as Function2<Composer, Int, Unit>
        val boxes = InputFieldRenderer(4, "12", null, false)
        rule.runOnUiThread {
            rule.activity.setContent {
                boxes.invoke(innerTextField, stubs.Enter.arg(currentComposer), 0)
            }
        }
        // each typed digit in its own box, in Persian digits
        rule.onNodeWithText("\u06f1").assertIsDisplayed()
        rule.onNodeWithText("\u06f2").assertIsDisplayed()
        rule.onAllNodesWithText("\u06f3").assertCountEquals(0)
    }

    @Test
    fun sendButtonShowsItsLabelAndClickRunsTheHandler() {
        var clicks = 0
        val onClick = object : F3.a_2 {
            override fun a(): Any {
                clicks++
                return s3.m_2.a
            }
        }
        val label = K0.i_2(-1, InputFieldRenderer(false, "09120000000", 0, mutableStateOf("")), false)
        rule.runOnUiThread {
            rule.activity.setContent {
                val c = stubs.Enter.arg(currentComposer) as C0.u_2
                y0.O1_2.j(onClick, null, false, null, null, null, label, c, 805306374, 510)
            }
        }
        // count 0: the "send the code to this number" label
        rule.onNodeWithText("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u0628\u0647 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647")
            .assertIsDisplayed().performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }
}
