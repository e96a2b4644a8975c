package app.ui.lambda

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import backend.Backend
import backend.appRule
import backend.startBackend
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The role home's tab content (first-commit ComposeLambda kind 13, as HomeMenu.ManagerContent's ChipFlowItem hands
 * it the role, the queue and the selected tab) against the backend stand-in, for a customer.
 */
@RunWith(RobolectricTestRunner::class)
class RoleHomeTabsTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(CUSTOMER)
    }

    @After
    fun tearDown() = server.stop()

    private fun showTab(tab: Int, text: String) {
        val content = ComposeLambda(13, "customer", g3.k_2())
        rule.runOnUiThread {
            rule.activity.setContent { content.invoke(tab, stubs.Enter.arg(currentComposer), 0) }
        }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun invoicesTabShowsTheInvoicesScreen() {
        // The customer's tab 3 (the dock's invoices) is the invoices screen: with no invoices, its empty state.
        showTab(3, NO_INVOICES)
        rule.onNodeWithText(NO_INVOICES).assertIsDisplayed()
    }

    private companion object {
        const val CUSTOMER = "09120000003"
        const val NO_INVOICES = "فاکتوری ندارید"
    }
}
