package app.pdr

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.api.getJsonArray
import app.api.getJsonString
import app.api.kt.ApiClient
import app.api.toJsonObjectList
import backend.Backend
import backend.appRule
import backend.startBackend
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The manager's technicians section (tools tab -> DashboardScreens.TechniciansScreen and its UserDetailsSheet) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2400dp")
class TechnicianSheetTest {
    // Effects resume on the main thread, as on a device (the sheet's saver ends with a toast).
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend("09120000001")
        val content = app.ui.lambda.ComposeLambda(13, "manager", g3.k_2())
        rule.runOnUiThread { rule.activity.setContent { content.invoke(4, stubs.Enter.arg(currentComposer), 0) } }
        click("🧑‍🔧 تکنسین")
        await(SAMPLE)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aSystemUserIsMadeATechnician() {
        click("+ پروفایل تکنسین")
        click("مدیر نمونه")
        click(SAVE)
        // The list reloads with the new technician's card.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("📱 ۰۹۱۲ ۰۰۰ ۰۰۰۱", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("20", technician("09120000001").getJsonString("commissionRate")?.substringBefore('.'))
    }

    @Test
    fun technicianEditIsSaved() {
        click(SAMPLE)
        rule.onNode(hasSetTextAction() and hasText("تکنسین نمونه")).performTextReplacement("تکنسین ارشد")
        rule.onNode(hasSetTextAction() and hasText("30.0")).performTextReplacement("45")
        click(SAVE)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("تکنسین ارشد", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        val saved = technician("09120000002")
        assertEquals("تکنسین ارشد", saved.getJsonString("name"))
        assertEquals("45", saved.getJsonString("commissionRate")?.substringBefore('.'))
    }

    @Test
    fun technicianIsRemoved() {
        click(SAMPLE)
        click("حذف از تکنسین‌ها")
        click("حذف")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(SAMPLE, substring = true)).fetchSemanticsNodes().isEmpty() }
        assertTrue(runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/technicians") }.getJsonArray("technicians")!!.isEmpty)
    }

    private fun await(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String) {
        await(text)
        // The exact text where one node shows it (the save button), else the node whose text holds it.
        val exact = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().size == 1
        rule.onNodeWithText(text, substring = !exact).performClick()
        rule.waitForIdle()
    }

    private fun technician(phone: String): JsonObject = runBlocking {
        ApiClient.requestJson("GET", "api/pdr/manager/technicians").getJsonArray("technicians")!!.toJsonObjectList()
            .single { it.getJsonString("phone") == phone }
    }

    private companion object {
        const val SAMPLE = "تکنسین نمونه"
        const val SAVE = "ذخیره"
    }
}
