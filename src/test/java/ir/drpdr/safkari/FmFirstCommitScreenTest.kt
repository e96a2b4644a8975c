package ir.drpdr.safkari

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assume.assumeTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** First-commit screen parts rendered through the FM aliases (with RT/UI), in the decompiled calling forms. */
@RunWith(RobolectricTestRunner::class)
class FmFirstCommitScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * app/ui2/HintSnackbar.java (a label drawn with y0.b3.b = Text) as the content of y0.O1_2.f (IconButton, its R8
     * form: shape dropped, masks as the files pass them); a click runs the handler.
     */
    @Test
    fun firstCommitLabelInAButtonRendersAndTheClickRunsTheHandler() {
        var clicks = 0
        val label = K0.i_2(1, app.ui2.HintSnackbar(27), true)
        compose.runOnUiThread {
            compose.activity.setContent {
                val composer = stubs.Enter.arg(currentComposer) as C0.u_2
                y0.O1_2.f({ clicks++; Unit }, null, false, null, null, label, composer, 1572864, 62)
            }
        }
        compose.onNodeWithText("کیلومتر").assertIsDisplayed()
        compose.onNodeWithText("کیلومتر").performClick()
        compose.waitForIdle()
        assertEquals(1, clicks)
    }

    /**
     * app/webview/ContentLambda.java (the confirm button of an upload dialog: y0.O1_2.j = TextButton with a Text
     * label); a click runs app/webview/ResultAction.java, which clears the dialog state and sends the result.
     * Runs when the file is in the build (it needs app/webview/UploadService.kt).
     */
    @Test
    fun firstCommitConfirmButtonRendersAndItsClickRunsItsHandler() {
        val type = try {
            Class.forName("app.webview.ContentLambda")
        } catch (e: ClassNotFoundException) {
            null
        }
        assumeTrue("app/webview/ContentLambda.java is left out of the build", type != null)
        val state = stubs.rt.StateAdapter.of<C0.g0_2<Any?>>(mutableStateOf<Any?>("open"))
        val sent = mutableListOf<Boolean>()
        val callback = object : F3.Function3 {
            override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
                sent.add(p2 as Boolean)
                return Unit
            }
        }
        val scope = stubs.Enter.arg(CoroutineScope(Dispatchers.Unconfined))
        val content = type!!.constructors.single().newInstance(0, state, callback, scope, JsonObject()) as F3.e_2
        compose.runOnUiThread {
            compose.activity.setContent {
                content.k(stubs.Enter.arg(currentComposer) as Composer, 0)
            }
        }
        compose.onNodeWithText("تأیید").assertIsDisplayed()
        compose.onNodeWithText("تأیید").performClick()
        compose.waitForIdle()
        assertNull(state.value)
        assertEquals(listOf(true), sent)
    }
}
