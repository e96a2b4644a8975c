package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import app.actions.RequestQueue
import app.actions.Signature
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
import org.robolectric.shadows.ShadowToast

/**
 * The signature route (SignatureContent through the dispatcher): the job's signatures can't be read (no such job), and
 * JobSignatureLoader still ends the load, so the signing form shows (the signer's name, both pads, the submit), not the spinner;
 * a stroke on each pad and the submit post the delivery signature (SignatureSubmitAction, SignatureSubmitter).
 */
@RunWith(RobolectricTestRunner::class)
class SignatureRouteTest {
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
    fun formShowsWhenTheLoadFails() {
        val queue = g3.k_2() as RequestQueue
        queue.enqueue(Signature("missing-job", 1, true))
        rule.runOnUiThread { rule.activity.setContent { ir.drpdr.safkari.RouteScreen(queue, queue.requests.last()) } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(SUBMIT)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(SIGNER, substring = true).assertExists()
        rule.onNodeWithText(PAD).assertExists()
    }

    @Test
    fun strokesOnBothPadsAndTheSubmitPostTheDeliverySignature() {
        val jobId = runBlocking {
            val customer = ApiClient.requestJson("GET", "api/pdr/manager/people").getJsonArray("items")!!
                .map { it.asJsonObject }.first { it.getJsonString("phone") == CUSTOMER }.getJsonString("id")
            ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to customer, "model" to "پژو ۲۰۶")).getJsonString("id")!!
        }
        val queue = g3.k_2() as RequestQueue
        // The job screen's delivery action: kind 2.
        val route = Signature(jobId, 2, true).also { queue.enqueue(it) }
        rule.runOnUiThread { rule.activity.setContent { ir.drpdr.safkari.RouteScreen(queue, route) } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(SUBMIT)).fetchSemanticsNodes().isNotEmpty() }
        // Each pad lies below its title row: the first above the second title, the second above the submit.
        val first = rule.onNodeWithText(PAD).fetchSemanticsNode().boundsInRoot
        val second = rule.onNodeWithText(HANDWRITING, substring = true).fetchSemanticsNode().boundsInRoot
        val submit = rule.onNodeWithText(SUBMIT).fetchSemanticsNode().boundsInRoot
        rule.onRoot().performTouchInput {
            for (y in listOf((first.bottom + second.top) / 2, (second.bottom + submit.top) / 2)) swipe(Offset(40f, y), Offset(width - 40f, y))
        }
        rule.onNodeWithText(SUBMIT).performClick()
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == SIGNED }
        // The screen closed; the stand-in keeps the signature under the delivery kind.
        assertTrue(queue.requests.isEmpty())
        val signature = runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId") }.getJsonArray("signatures")!!.single().asJsonObject
        assertEquals("رسید تحویل", signature.getJsonString("kindName"))
    }

    private companion object {
        const val CUSTOMER = "09120000003"
        const val HANDWRITING = "۲) نام یا شماره موبایل"
        const val SIGNED = "امضا و دست‌خط ثبت شد ✅"
        const val MANAGER = "09120000001"
        const val SUBMIT = "ثبت امضا و دست‌خط"
        const val SIGNER = "نام امضاکننده"
        const val PAD = "۱) امضا"
    }
}
