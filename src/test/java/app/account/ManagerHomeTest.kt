package app.account

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.actions.RequestQueue
import app.api.getJsonArray
import app.api.getJsonString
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
import org.robolectric.annotation.Config

/** The manager's home (first-commit HomeMenu.ManagerContent, as AppRoot shows it) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2400dp")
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
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(BELL)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(BELL).assertIsDisplayed()
        rule.onNodeWithText(CASES).performClick()
        rule.waitForIdle()
        // The cases tab: its filter chips, "all" among them.
        rule.onNodeWithText(ALL).assertIsDisplayed()
    }

    @Test
    fun theDeletedFolderCountsTheDeletedJob() {
        runBlocking {
            val customer = ApiClient.requestJson("GET", "api/pdr/manager/people").getJsonArray("items")!!
                .map { it.asJsonObject }.first { it.getJsonString("phone") == "09120000003" }.getJsonString("id")
            val job = ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to customer, "model" to "پژو ۲۰۶")).getJsonString("id")
            ApiClient.requestJson("POST", "api/pdr/manager/jobs/$job/archive")
        }
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent { HomeMenu.ManagerContent(queue, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(CASES)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(CASES).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("🗑️ پرونده‌های حذف‌شده (۱)")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The dashboard's «همهٔ پرونده‌ها» and «📅 تقویم» card open the schedule; the top bar's avatar chip the account, which signs out. */
    @Test
    fun dashboardOpensTheScheduleAndTheAvatarTheAccount() {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread { rule.activity.setContent { ir.drpdr.safkari.AppRoot(queue) } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(ALL_CASES)).fetchSemanticsNodes().isNotEmpty() }
        for (button in listOf(ALL_CASES, CALENDAR)) {
            rule.onNodeWithText(button).performClick()
            rule.waitUntil(10_000) { rule.onAllNodes(hasText(SCHEDULE)).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(BACK).performClick()
        }
        rule.onNodeWithText(AVATAR).performClick()
        rule.onNodeWithText(SIGN_OUT).performClick()
        rule.onNodeWithText(CONFIRM).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(GET_CODE)).fetchSemanticsNodes().isNotEmpty() }
    }

    private companion object {
        const val MANAGER = "09120000001"
        const val BELL = "🔔"
        const val ALL_CASES = "همهٔ پرونده‌ها"
        const val CALENDAR = "📅"
        const val SCHEDULE = "برنامه‌ی کاری"
        const val BACK = "→"
        const val AVATAR = "م"
        const val SIGN_OUT = "خروج از حساب"
        const val CONFIRM = "بله، خارج شو"
        const val GET_CODE = "دریافت کد ورود"
        const val CASES = "پرونده‌ها"
        const val ALL = "همه"
    }
}
