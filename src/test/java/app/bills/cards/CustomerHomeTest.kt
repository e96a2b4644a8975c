package app.bills.cards

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.account.HomeMenu
import app.actions.JobDetail
import app.actions.RequestQueue
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import backend.appRule
import backend.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The customer's home (first-commit HomeMenu.ManagerContent's jobs tab, the garage home beside the list) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CustomerHomeTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(CUSTOMER)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aJobCardOpensTheJob() {
        val job = runBlocking {
            ApiClient.requestJson("POST", "api/pdr/customer/admission", mapOf("vehicleModel" to "سمند", "date" to LocalDate.now().plusDays(2).toString()))
        }
        val code = job.getJsonString("trackingCode")!!
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent { HomeMenu.ManagerContent(queue, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        // The list (the garage home above the jobs) once it has loaded; the job's card is scrolled to.
        rule.waitUntil(15_000) { rule.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(code, substring = true))
        rule.onNodeWithText(code, substring = true).performClick()
        assertEquals(JobDetail(job.getJsonString("id")!!), queue.requests.last())
    }

    private companion object {
        const val CUSTOMER = "09120000003"
    }
}
