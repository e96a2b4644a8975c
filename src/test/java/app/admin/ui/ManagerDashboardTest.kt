package app.admin.ui

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import backend.Backend
import backend.appRule
import backend.startBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The manager's home tab 0 (first-commit ComposeLambda kind 13 -> DashboardContent) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2400dp")
class ManagerDashboardTest {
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
    fun dashboardShowsLabelledCardsTodaysCasesAndCounters() {
        val content = app.ui.lambda.ComposeLambda(13, "manager", g3.k_2())
        rule.runOnUiThread { rule.activity.setContent { content.invoke(0, stubs.Enter.arg(currentComposer), 0) } }
        // The quick report: the users card under its label (the seed's 3 people), not the section's raw keys.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(USERS, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(USERS, substring = true).assertIsDisplayed()
        assertTrue(rule.onAllNodes(hasText("newRequests", substring = true)).fetchSemanticsNodes().isEmpty())
        // Today's cases with its all-cases button, and the open-cases counter (their own loads).
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(ALL_CASES)).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(OPEN_CASES)).fetchSemanticsNodes().isNotEmpty() }
    }

    private companion object {
        const val MANAGER = "09120000001"
        const val USERS = "کاربران"
        const val ALL_CASES = "همهٔ پرونده‌ها"
        const val OPEN_CASES = "پرونده باز"
    }
}
