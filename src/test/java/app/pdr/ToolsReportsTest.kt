package app.pdr

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.api.getJsonObject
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

/**
 * The manager's tools tab (first-commit ComposeLambda kind 13, tab 4 -> DashboardScreens.ScreenScaffold) against the
 * backend stand-in: reports, settings, the inventory item dialog and the SMS templates dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2400dp")
class ToolsReportsTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend("09120000001")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun reportsSectionShowsFinanceAndTechniciansWithoutCommission() {
        val content = app.ui.lambda.ComposeLambda(13, "manager", g3.k_2())
        rule.runOnUiThread { rule.activity.setContent { content.invoke(4, stubs.Enter.arg(currentComposer), 0) } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(REPORTS)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(REPORTS).performClick()
        // The finance summary, and the technicians' row: no jobs and no commission yet ("—").
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(NO_COMMISSION)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(NET_PROFIT).assertIsDisplayed()
        rule.onNodeWithText(NO_COMMISSION).assertIsDisplayed()
    }

    @Test
    fun settingsSectionShowsTheStoredQuickHoursAndHolidays() {
        runBlocking { ApiClient.requestJson("POST", "api/pdr/manager/settings", mapOf("quickHours" to "1,2,4,8", "holidays" to "1405/01/01\n1405/01/02")) }
        val content = app.ui.lambda.ComposeLambda(13, "manager", g3.k_2())
        rule.runOnUiThread { rule.activity.setContent { content.invoke(4, stubs.Enter.arg(currentComposer), 0) } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(SETTINGS)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(SETTINGS).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("ذخیره تنظیمات")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("1, 2, 4, 8")).assertExists()
        rule.onNode(hasText("1405/01/01\n1405/01/02")).assertExists()
    }

    @Test
    fun aWorkStartTypedKeyByKeyIsSaved() {
        tools()
        waitFor(SETTINGS)
        rule.onNodeWithText(SETTINGS).performClick()
        waitFor("ذخیره تنظیمات")
        val start = rule.onNode(hasSetTextAction() and hasText("شروع")).performScrollTo()
        start.performTextClearance()
        // One key at a time, as typed: "09:3" already reads as a valid time.
        "09:30".forEach { start.performTextInput(it.toString()); rule.waitForIdle() }
        rule.onNodeWithText("ذخیره تنظیمات").performScrollTo().performClick()
        rule.waitUntil(10_000) { settings().getJsonString("workStart") != "08:00" }
        assertEquals("09:30", settings().getJsonString("workStart"))
    }

    private fun settings() = runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/settings") }.getJsonObject("settings")!!

    private fun tools() {
        val content = app.ui.lambda.ComposeLambda(13, "manager", g3.k_2())
        rule.runOnUiThread { rule.activity.setContent { content.invoke(4, stubs.Enter.arg(currentComposer), 0) } }
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun anInventoryItemIsSavedUnderTheFieldsItsLabelsName() {
        tools()
        waitFor(INVENTORY)
        rule.onNodeWithText(INVENTORY).performClick()
        waitFor(NEW_ITEM)
        rule.onNodeWithText(NEW_ITEM).performClick()
        for ((label, value) in listOf("نام قلم" to "بتونه", "کد (اختیاری)" to "B-1", "موجودی" to "12", "حداقل موجودی" to "4")) {
            rule.onNodeWithText(label).performTextInput(value)
        }
        rule.onNodeWithText("ذخیره").performClick()
        waitFor("موجودی ۱۲ — حداقل ۴")
    }

    @Test
    fun anEditedSmsTemplateIsKeptAfterReopening() {
        tools()
        waitFor(SETTINGS)
        rule.onNodeWithText(SETTINGS).performClick()
        waitFor(SMS_TEMPLATES)
        rule.onNodeWithText(SMS_TEMPLATES).performScrollTo().performClick()
        waitFor(STAGE_TEMPLATE)
        rule.onNodeWithText(STAGE_TEMPLATE).performClick()
        rule.onNodeWithText(SMS_TEXT).performTextClearance()
        rule.onNodeWithText(SMS_TEXT).performTextInput("سلام {name}")
        rule.onNodeWithText("ذخیره").performClick()
        rule.waitUntil(10_000) { runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/sms-templates") }.toString().contains("سلام {name}") }
        rule.onNodeWithText("بستن").performClick()
        rule.onNodeWithText(SMS_TEMPLATES).performScrollTo().performClick()
        waitFor(STAGE_TEMPLATE)
        rule.onNodeWithText(STAGE_TEMPLATE).performClick()
        rule.onNode(hasText(SMS_TEXT) and hasText("سلام {name}")).assertExists()
    }

    private companion object {
        const val INVENTORY = "📦 انبار"
        const val NEW_ITEM = "+ قلم جدید"
        const val SMS_TEMPLATES = "✉️ پیام\u200cهای صافکاری (متن و روشن/خاموش)"
        const val STAGE_TEMPLATE = "تغییر مرحله"
        const val SMS_TEXT = "متن پیامک"
        const val REPORTS = "📊 گزارش"
        const val SETTINGS = "⚙️ تنظیمات"
        const val NET_PROFIT = "سود خالص"
        const val NO_COMMISSION = "۰ پرونده — —"
    }
}
