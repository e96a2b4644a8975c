package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import app.actions.RequestQueue
import app.api.SessionState
import app.api.SharedNetworkSession
import app.api.getJsonArray
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The job screen (first-commit JobScreens.JobScreen, as RouteScreen shows a JobDetail) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class JobScreenStageTest {
    @get:Rule
    val rule = createAndroidComposeRule<ir.drpdr.safkari.MainActivity>()
    private lateinit var server: Backend
    private lateinit var jobId: String

    @Before
    fun setUp() = runBlocking {
        server = Backend.start(0)
        SharedNetworkSession.appContext = RuntimeEnvironment.getApplication()
        ApiClient.baseUrl = server.baseUrl()
        ApiClient.connectionPool.clear()
        SharedNetworkSession.state.value = SessionState(true, baseUrl = server.baseUrl())
        ApiClient.requestJson("POST", "api/pdr/login", mapOf("phone" to MANAGER))
        val me = ApiClient.requestJson("POST", "api/pdr/login/verify", mapOf("phone" to MANAGER, "code" to server.lastCode(MANAGER)))
        SharedNetworkSession.instance.updateSession(me.getJsonString("role")!!, me.getJsonString("name").orEmpty(), me.getJsonString("tenant").orEmpty())
        val customer = ApiClient.requestJson("GET", "api/pdr/manager/people").getJsonArray("items")!!
            .map { it.asJsonObject }.first { it.getJsonString("phone") == CUSTOMER }.getJsonString("id")
        jobId = ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to customer, "model" to "پژو ۲۰۶")).getJsonString("id")!!
    }

    @After
    fun tearDown() = server.stop()

    private fun stage() = runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").getAsJsonObject("job").get("stage").asInt }

    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun advancingTheStageFromTheActionsCardMovesTheJob() {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent { JobScreens.JobScreen(queue, jobId, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        // The status header shows the loaded job's stage (4, accepted).
        waitFor("· پذیرش‌شده")
        rule.onNode(hasScrollAction()).performScrollToIndex(4)
        rule.onNodeWithText("پیشبرد مرحله", substring = true).performClick()
        // The stage dialog offers the next stage first; its confirm sends it.
        rule.onNodeWithText("رفع شد", substring = true).performClick()
        rule.waitUntil(10_000) { stage() == 5 }
        rule.onNode(hasScrollAction()).performScrollToIndex(0)
        waitFor("· در حال تعمیر")
        assertEquals(5, stage())
    }

    private companion object {
        const val MANAGER = "09120000001"
        const val CUSTOMER = "09120000003"
    }
}
