package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import app.actions.RequestQueue
import app.api.getJsonArray
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import backend.appRule
import backend.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The job screen's invoice buttons (first-commit JobDetailContent's proforma row) and the invoice sheet they open. */
@RunWith(RobolectricTestRunner::class)
class JobInvoiceSheetTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend
    private lateinit var jobId: String

    @Before
    fun setUp() = runBlocking {
        server = startBackend("09120000001")
        val customer = ApiClient.requestJson("GET", "api/pdr/manager/people").getJsonArray("items")!!
            .map { it.asJsonObject }.first { it.getJsonString("phone") == "09120000003" }.getJsonString("id")
        jobId = ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to customer, "model" to "پژو ۲۰۶")).getJsonString("id")!!
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent { JobScreens.JobScreen(queue, jobId, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        waitFor("· پذیرش‌شده")
    }

    @After
    fun tearDown() = server.stop()

    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aProformaIssuedFromTheJobOpensItsSheetWhosePdfIsOpened() {
        rule.onNode(hasScrollAction()).performScrollToIndex(4)
        rule.onNodeWithText("پیش‌فاکتور", substring = true).performScrollTo().performClick()
        // The job reloads after the invoice is made; the sheet the action opened stays.
        waitFor("پیش‌فاکتور شماره ۵۰۱")
        val invoices = runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId/invoices") }.getAsJsonArray("invoices")
        assertTrue(invoices.single().asJsonObject.get("isProforma").asBoolean)
        rule.onNodeWithText("PDF", substring = true).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        rule.waitUntil(10_000) { app.peekNextStartedActivity() != null }
        assertEquals("application/pdf", app.nextStartedActivity.type)
    }

    @Test
    fun aFinalInvoiceFromTwoPricedDamageMarksListsEachLinesAmount() {
        runBlocking {
            for ((panel, price) in listOf("1" to "2500000", "3" to "1800000"))
                ApiClient.requestJson("POST", "api/pdr/manager/jobs/$jobId/damage", mapOf("panel" to panel, "price" to price))
        }
        rule.onNode(hasScrollAction()).performScrollToIndex(4)
        rule.onNodeWithText("فاکتور نهایی", substring = true).performScrollTo().performClick()
        waitFor("فاکتور شماره ۵۰۱")
        // Each line's amount, in the sheet.
        for (amount in listOf("۲,۵۰۰,۰۰۰ تومان", "۱,۸۰۰,۰۰۰ تومان")) rule.onNode(hasText(amount) and hasAnyAncestor(isDialog())).assertExists()
        // The online payment's gateway is on (the answer's canPayOnline).
        rule.onNode(hasText("درگاه فعال است", substring = true) and hasAnyAncestor(isDialog())).assertExists()
    }
}
