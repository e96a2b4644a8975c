package app.ui2

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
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
import org.robolectric.Shadows.shadowOf

/**
 * A job notified by WhatsApp, on the job screen: advancing its stage offers the stage message, sent as the server's
 * wa.me link; the "customer notification channel" dialog (JobDetailsScreens.showNotifyDialog) saves a ticked channel.
 */
@RunWith(RobolectricTestRunner::class)
class StageMessageTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend
    private lateinit var jobId: String

    @Before
    fun setUp() = runBlocking {
        server = startBackend(MANAGER)
        val customer = ApiClient.requestJson("GET", "api/pdr/manager/people").getJsonArray("items")!!
            .map { it.asJsonObject }.first { it.getJsonString("phone") == CUSTOMER }.getJsonString("id")
        jobId = ApiClient.requestJson("POST", "api/pdr/manager/jobs",
            mapOf("contactId" to customer, "model" to "پژو ۲۰۶", "notifyWhatsApp" to "true")).getJsonString("id")!!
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
    fun theStageMessageOpensTheWhatsAppLink() {
        rule.onNode(hasScrollAction()).performScrollToIndex(4)
        rule.onNodeWithText("پیشبرد مرحله", substring = true).performScrollTo().performClick()
        rule.onNodeWithText("رفع شد", substring = true).performClick()
        waitFor(NOTICE)
        rule.onNodeWithText("💬 واتس‌اپ").performClick()
        val sent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertTrue(sent.dataString!!, sent.dataString!!.startsWith("https://wa.me/98" + CUSTOMER.substring(1) + "?text="))
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(NOTICE)).fetchSemanticsNodes().isEmpty() }
    }

    private fun channels() = runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").getAsJsonObject("job").getAsJsonObject("channels") }

    @Test
    fun aTickedChannelIsSavedOnTheJob() {
        rule.onNode(hasScrollAction()).performScrollToIndex(4)
        rule.onNodeWithText("کانال اطلاع‌رسانی به مشتری", substring = true).performScrollTo().performClick()
        rule.onNodeWithText("تلگرام").performClick()
        rule.onNodeWithText("ذخیره").performClick()
        rule.waitUntil(10_000) { channels().get("telegram").asBoolean }
        assertEquals(listOf(true, true), listOf("sms", "whatsApp").map { channels().get(it).asBoolean })
    }

    private companion object {
        const val MANAGER = "09120000001"
        const val CUSTOMER = "09120000003"
        const val NOTICE = "پیام مرحله برای مشتری"
    }
}
