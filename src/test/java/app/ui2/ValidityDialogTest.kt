package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onAllNodesWithText
import app.api.kt.ApiClient
import backend.Backend
import backend.appRule
import backend.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The job screen's request-limit dialog (first-commit JobScreens.ValidityDialog): its load effect reads the
 * customer's limits from the stand-in, and a customer with a limit of his own gets the remove button beside save.
 */
@RunWith(RobolectricTestRunner::class)
class ValidityDialogTest {
    @get:Rule
    val rule = appRule()

    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(MANAGER)
    }

    @After
    fun tearDown() = server.stop()

    private fun show(phone: String) = rule.runOnUiThread {
        rule.activity.setContent {
            JobScreens.ValidityDialog(phone, "مشتری", F3.a_2.of({ Unit } as () -> Any?), stubs.Enter.arg(currentComposer) as C0.u_2, 0)
        }
    }

    @Test
    fun customLimitBringsTheRemoveButton() {
        runBlocking {
            ApiClient.requestJson("POST", "api/pdr/manager/request-limit", mapOf("phone" to CUSTOMER, "limit_day" to "2", "note" to "x"))
        }
        show(CUSTOMER)
        rule.waitUntil(30_000) { rule.onAllNodesWithText("ذخیره").fetchSemanticsNodes().size == 2 }
    }

    @Test
    fun withoutOwnLimitOnlySaveIsOffered() {
        show(OTHER)
        rule.waitUntil(30_000) { rule.onAllNodesWithText("در هر", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.waitForIdle()
        assert(rule.onAllNodesWithText("ذخیره").fetchSemanticsNodes().size == 1)
    }

    companion object {
        const val MANAGER = "09120000001"
        const val CUSTOMER = "09121111111"
        const val OTHER = "09122222222"
    }
}
