package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import app.actions.RequestQueue
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import backend.appRule
import backend.startBackend
import backend.signIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The customer approves a job's estimate on the job screen (first-commit JobScreens.JobScreen, as RouteScreen opens it) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class EstimateApprovalTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend()
    }

    private fun signIn(phone: String) = runBlocking { server.signIn(phone) }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theCustomerApprovesTheEstimate() {
        signIn(CUSTOMER)
        val job = runBlocking {
            ApiClient.requestJson("POST", "api/pdr/customer/admission", mapOf("vehicleModel" to "سمند", "date" to LocalDate.now().plusDays(2).toString()))
        }
        val id = job.getJsonString("id")!!
        val code = job.getJsonString("trackingCode")!!
        signIn(MANAGER)
        runBlocking { ApiClient.requestJson("POST", "api/pdr/manager/jobs/$id/stage", mapOf("stage" to "2")) }
        signIn(CUSTOMER)
        rule.runOnUiThread {
            rule.activity.setContent { JobScreens.JobScreen(g3.k_2() as RequestQueue, id, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        // At the estimate stage (2) the customer's actions offer the approval; the stand-in keeps it.
        rule.waitUntil(15_000) { rule.onAllNodes(hasText(code, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(APPROVE))
        rule.onNodeWithText(APPROVE).performClick()
        rule.waitUntil(10_000) {
            runBlocking { ApiClient.requestJson("GET", "api/pdr/customer/jobs/$id") }.toString().contains("\"customerApproved\":true")
        }
    }

    @Test
    fun theManagerAdvancesABookedJobFromItsFirstStage() {
        signIn(CUSTOMER)
        val id = runBlocking {
            ApiClient.requestJson("POST", "api/pdr/customer/admission", mapOf("vehicleModel" to "سمند", "date" to LocalDate.now().plusDays(2).toString()))
        }.getJsonString("id")!!
        signIn(MANAGER)
        rule.runOnUiThread {
            rule.activity.setContent { JobScreens.JobScreen(g3.k_2() as RequestQueue, id, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        rule.waitUntil(15_000) { rule.onAllNodes(hasText("· درخواست جدید", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("پیشبرد مرحله", substring = true))
        rule.onNodeWithText("پیشبرد مرحله", substring = true).performClick()
        // The stage dialog starts on the next stage (1); its confirm moves the job there and the header shows it.
        rule.onNodeWithText("رفع شد", substring = true).performClick()
        rule.waitUntil(10_000) { runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/jobs/$id") }.getAsJsonObject("job").get("stage").asInt == 1 }
        rule.onNode(hasScrollAction()).performScrollToIndex(0)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("· در انتظار بررسی", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    private companion object {
        const val CUSTOMER = "09120000003"
        const val MANAGER = "09120000001"
        const val APPROVE = "تأیید برآورد"
    }
}
