package app.admin.ui

import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.robolectric.annotation.Config

/** The manager's schedule board (first-commit ScheduleScreen over manager/schedule/board) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2400dp")
class ScheduleBoardTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend
    private lateinit var jobId: String
    private lateinit var techId: String

    @Before
    fun setUp() = runBlocking {
        server = startBackend(MANAGER)
        val people = ApiClient.requestJson("GET", "api/pdr/manager/people").getAsJsonArray("items").map { it.asJsonObject }
        val customer = people.first { it.getJsonString("phone") == CUSTOMER }
        val technician = people.first { it.getJsonString("phone") == TECHNICIAN }
        techId = technician.getJsonString("id")!!
        jobId = ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to customer.getJsonString("id"))).getJsonString("id")!!
        // Two hours of work logged today by the technician on the job.
        ApiClient.requestJson("POST", "api/pdr/manager/jobs/$jobId/worklog",
            mapOf("durationMinutes" to "120", "description" to WORK, "technicianUserId" to technician.getJsonString("id")))
        Unit
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun boardShowsTheWorkerChipAndTodaysWorkWhichOpensItsJob() {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread { rule.activity.setContent { ScheduleUtils.ScheduleScreen(queue) } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(WORK, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // The worker selector: "all" and the technician's chip under the technician's name.
        rule.onNodeWithText(ALL).assertIsDisplayed()
        rule.waitUntil(2_000) { rule.onAllNodes(hasText(NAME)).fetchSemanticsNodes().size > 1 }
        // Today's row: the technician with the hours logged, and the work, which opens its job.
        rule.onNodeWithText("$NAME — ۲ ساعت").assertIsDisplayed()
        rule.onNodeWithText(WORK, substring = true).performClick()
        rule.waitForIdle()
        assertEquals(JobDetail(jobId), queue.requests.last())
    }

    @Test
    fun boardShowsTheMinutesBeyondWholeHours() {
        runBlocking { ApiClient.requestJson("POST", "api/pdr/manager/jobs/$jobId/worklog", mapOf("durationMinutes" to "30", "description" to WORK, "technicianUserId" to techId)) }
        rule.runOnUiThread { rule.activity.setContent { ScheduleUtils.ScheduleScreen(g3.k_2() as RequestQueue) } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("$NAME — ۲ ساعت و ۳۰ دقیقه")).fetchSemanticsNodes().isNotEmpty() }
    }

    private companion object {
        const val MANAGER = "09120000001"
        const val TECHNICIAN = "09120000002"
        const val CUSTOMER = "09120000003"
        const val NAME = "تکنسین نمونه"
        const val ALL = "همه"
        const val WORK = "صافکاری درب جلو"
    }
}
