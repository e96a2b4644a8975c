package stubs.rt

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.gson.JsonObject
import ir.drpdr.safkari.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A composable lambda of the first commit (app/webview/ContentLambda: remember with the Composer.Empty check,
 * changed/changedInstance, a child TextButton) inside a real composition, made by the real runtime through
 * K0.o_2.c; its remembered action writes a state that the composition reads.
 */
@RunWith(RobolectricTestRunner::class)
class FirstCommitLambdaTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun confirmLambdaRunsItsRememberedAction() {
        val state = C0.w_2.y("open")
        val results = mutableListOf<Boolean>()
        val callback = object : F3.Function3 {
            override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
                results += p2 as Boolean
                return Unit
            }
        }
        val scope = stubs.Enter.arg(CoroutineScope(Dispatchers.Unconfined)) as Q3.CoroutineScope
        val lambda = app.webview.ContentLambda(0, state, callback, scope, JsonObject())
        compose.runOnUiThread {
            compose.activity.setContent {
                val content = K0.o_2.c(-214366, lambda, currentComposer)
                Host(content as @Composable () -> Unit)
                Label("state ${state.value}")
            }
        }
        compose.waitForIdle()
        compose.onNodeWithText("state open").assertIsDisplayed()
        compose.onNodeWithText("تأیید").assertIsDisplayed().performClick()
        compose.waitForIdle()
        compose.onNodeWithText("state null").assertIsDisplayed()
        assertEquals(listOf(true), results)
    }
}
