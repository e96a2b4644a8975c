package app.notifications

import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.actions.RequestQueue
import app.api.kt.ApiClient
import backend.Backend
import backend.appRule
import backend.signIn
import backend.startBackend
import ir.drpdr.safkari.AppRoot
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home's bell opens the notifications route (NotificationsScreen): a customer's call request is listed, and "read
 * all" reads it on the server; a customer's online estimate request opens the estimate requests (route EstimateRequests).
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsScreenTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend

    @Before
    fun setUp() = runBlocking {
        server = startBackend(CUSTOMER)
        ApiClient.requestJson("POST", "api/pdr/customer/callback", mapOf("note" to NOTE))
        server.signIn(MANAGER)
        Unit
    }

    @After
    fun tearDown() = server.stop()

    private fun unread() = runBlocking {
        ApiClient.requestJson("GET", "api/pdr/notifications", query = mapOf("role" to "manager"))
            .getAsJsonArray("notifications").count { it.asJsonObject.get("isRead")?.asBoolean != true }
    }

    @Test
    fun theBellListsTheCallRequestAndReadAllReadsIt() {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread { rule.activity.setContent { AppRoot(queue) } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(BELL)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(BELL).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(NOTE, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(READ_ALL, substring = true).performClick()
        rule.waitUntil(10_000) { unread() == 0 }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(READ_ALL, substring = true)).fetchSemanticsNodes().isEmpty() }
    }

    /** The site's online estimate form (the "home" section's /repairs/estimate, where the app's web view opens it) tells the managers. */
    @Test
    fun anEstimateRequestsNotificationOpensTheRequests() {
        val form = "customerName=" + URLEncoder.encode(CUSTOMER_NAME, "UTF-8") + "&vehicleModel=" + URLEncoder.encode(MODEL, "UTF-8")
        (URL(server.baseUrl() + "/portal/home/repairs/estimate").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.use { it.write(form.toByteArray()) }
            assertEquals(200, responseCode)
        }
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread { rule.activity.setContent { AppRoot(queue) } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(BELL)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(BELL).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(MODEL, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(MODEL, substring = true).performClick()
        // The estimate requests list the customer's request under their header.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(REQUESTS_HEADER)).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(CUSTOMER_NAME, substring = true), true).fetchSemanticsNodes().isNotEmpty() }
    }

    private companion object {
        const val CUSTOMER_NAME = "مشتری سایت"
        const val MODEL = "سمند سفید"
        const val REQUESTS_HEADER = "🧾 درخواست‌های پیش‌فاکتور آنلاین"
        const val MANAGER = "09120000001"
        const val CUSTOMER = "09120000003"
        const val BELL = "🔔"
        const val NOTE = "عصر تماس بگیرید"
        const val READ_ALL = "خواندن همه"
    }
}
