package app.account

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.actions.RequestQueue
import backend.Backend
import backend.appRule
import backend.startBackend
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The manager's home (first-commit HomeMenu.ManagerContent, as AppRoot shows it) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ManagerHomeTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(MANAGER)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun topBarBellAndCasesTab() {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent { HomeMenu.ManagerContent(queue, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription(BELL)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription(BELL).assertIsDisplayed()
        rule.onNodeWithText(CASES).performClick()
        rule.waitForIdle()
        // The cases tab: its filter chips, "all" among them.
        rule.onNodeWithText(ALL).assertIsDisplayed()
    }

    private companion object {
        const val MANAGER = "09120000001"
        const val BELL = "اعلان‌ها"
        const val CASES = "پرونده‌ها"
        const val ALL = "همه"
    }
}
