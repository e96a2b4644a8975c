package stubs.rt

import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.Button
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import app.auth.otp.InputFieldRenderer
import backend.appRule
import ir.drpdr.safkari.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Composable lambdas of the first commit (app/auth/otp/InputFieldRenderer) inside a real composition, made by the
 * real runtime through the aliases: kind 0 (the send button's content) reads a state and draws a Text and is
 * recomposed when the state changes; kind 1 (the code boxes) emits Box/Row layout nodes with the Updater facade,
 * reads the composition locals and draws one Text per digit.
 */
@RunWith(RobolectricTestRunner::class)
class FirstCommitLambdaTest {
    @get:Rule
    val compose = appRule()

    private val send = "ارسال کد به این شماره"
    private val again = "ادامه با همین شماره"

    @Test
    @Suppress("UNCHECKED_CAST")
    fun buttonContentReadsItsStateAndRecomposes() {
        val sentPhone = mutableStateOf<String?>(null)
        compose.runOnUiThread {
            compose.activity.setContent {
                val content = K0.o_2.c(-1, InputFieldRenderer(false, "09120000000", 4, sentPhone), currentComposer)
                Button(onClick = {}, content = content as @Composable RowScope.() -> Unit)
            }
        }
        compose.waitForIdle()
        compose.onNodeWithText(send).assertIsDisplayed()
        compose.runOnUiThread { sentPhone.value = "09120000000" }
        compose.waitForIdle()
        compose.onNodeWithText(again).assertIsDisplayed()
        compose.runOnUiThread { sentPhone.value = "09121111111" }
        compose.waitForIdle()
        compose.onNodeWithText(send).assertIsDisplayed()
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun codeBoxesEmitLayoutNodes() {
        val boxes = K0.i_2(-2, InputFieldRenderer(4, "12", null, false), true)
        compose.runOnUiThread {
            compose.activity.setContent {
                (boxes as @Composable (@Composable () -> Unit) -> Unit) { BasicText("inner") }
            }
        }
        compose.waitForIdle()
        compose.onNodeWithText("inner").assertIsDisplayed()
        compose.onNodeWithText("۱").assertIsDisplayed()
        compose.onNodeWithText("۲").assertIsDisplayed()
    }
}
