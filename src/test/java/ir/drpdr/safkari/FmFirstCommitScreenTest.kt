package ir.drpdr.safkari

import androidx.activity.compose.setContent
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A first-commit screen part (app/webview/ContentLambda.java: the confirm button of an upload dialog,
 * y0.O1_2.j = TextButton with a Text label) rendered through the RT/UI/FM aliases; a click runs its handler
 * (app/webview/ResultAction.java), which clears the dialog state and sends the result to the callback.
 */
@RunWith(RobolectricTestRunner::class)
class FmFirstCommitScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun confirmButtonRendersAndItsClickRunsTheHandler() {
        val state = stubs.rt.StateAdapter.of<C0.g0_2<Any?>>(mutableStateOf<Any?>("open"))
        val sent = mutableListOf<Boolean>()
        val callback = object : F3.Function3 {
            override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
                sent.add(p2 as Boolean)
                return Unit
            }
        }
        val scope = stubs.Enter.arg(CoroutineScope(Dispatchers.Unconfined)) as Q3.CoroutineScope
        compose.runOnUiThread {
            compose.activity.setContent {
                val composer = stubs.Enter.arg(currentComposer) as C0.u_2
                app.webview.ContentLambda(0, state, callback, scope, JsonObject()).k(composer, 0)
            }
        }
        compose.onNodeWithText("تأیید").assertIsDisplayed()
        compose.onNodeWithText("تأیید").performClick()
        compose.waitForIdle()
        assertNull(state.value)
        assertEquals(listOf(true), sent)
    }
}
