package stubs.rt

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import ir.drpdr.safkari.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The runtime aliases inside a real composition: remember, state reads, restart scopes, lambdas, a layout node. */
@RunWith(RobolectricTestRunner::class)
class RuntimeAliasTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun show(readInScreen: Boolean) {
        Probe.screenRuns = 0
        Probe.lambdaRuns = 0
        compose.runOnUiThread {
            compose.activity.setContent {
                Probe.Screen("count", readInScreen, stubs.Enter.arg(currentComposer) as C0.u_2, 0)
            }
        }
        compose.waitForIdle()
    }

    @Test
    fun lambdaRecomposesWhenItsStateChanges() {
        show(readInScreen = false)
        compose.onNodeWithText("count 0").assertIsDisplayed()
        assertEquals(1, Probe.screenRuns)
        assertEquals(1, Probe.lambdaRuns)
        compose.runOnUiThread { Probe.set(1) }
        compose.waitForIdle()
        compose.onNodeWithText("count 1").assertIsDisplayed()
        assertEquals(1, Probe.screenRuns)
        assertEquals(2, Probe.lambdaRuns)
    }

    @Test
    fun restartScopeRecomposesTheFunction() {
        show(readInScreen = true)
        compose.onNodeWithText("count 0 / 0").assertIsDisplayed()
        compose.runOnUiThread { Probe.set(5) }
        compose.waitForIdle()
        compose.onNodeWithText("count 5 / 5").assertIsDisplayed()
        assertEquals(2, Probe.screenRuns)
        compose.runOnUiThread { Probe.set(6) }
        compose.waitForIdle()
        compose.onNodeWithText("count 6 / 6").assertIsDisplayed()
        assertEquals(3, Probe.screenRuns)
    }

    @Test
    fun effectsLocalsAndSaveable() {
        Effects.log.clear()
        Effects.disposed = 0
        compose.runOnUiThread {
            compose.activity.setContent { Effects.Root(stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        compose.waitForIdle()
        compose.onNodeWithText("hello saved 1").assertIsDisplayed()
        assertEquals(listOf("launched saved"), Effects.log.toList())
        compose.runOnUiThread { Effects.set("next") }
        compose.waitForIdle()
        compose.onNodeWithText("hello next 2").assertIsDisplayed()
        assertEquals(listOf("launched saved", "launched next"), Effects.log.toList())
        assertEquals(1, Effects.disposed)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun contentLambdaWithReceiver() {
        val content = K0.i_2(-4004, ScopedProbe(), true)
        compose.runOnUiThread {
            compose.activity.setContent { Scoped(content as @Composable String.() -> Unit) }
        }
        compose.waitForIdle()
        compose.onNodeWithText("in scope").assertIsDisplayed()
    }
}
