package app.bills.cards

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.account.HomeMenu
import app.actions.RequestQueue
import app.api.getJsonArray
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import backend.appRule
import backend.signIn
import backend.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The customer's booking tab (first-commit GarageScreensKt.BookingScreen in the home's dock) against the backend stand-in;
 * its contact row's call request (GarageScreensKt.ContactSection) reaches the manager's notifications; the home's
 * contact row, while the workshop is closed, asks before a WhatsApp message goes.
 */
@RunWith(RobolectricTestRunner::class)
class BookingTabTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(CUSTOMER)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aBookedVisitIsStoredAndTracked() {
        showHome()
        rule.onNodeWithText(BOOKING_TAB).performClick()
        waitFor(SLOT)
        rule.onNodeWithText(MODEL_FIELD).performScrollTo().performTextInput("پراید")
        rule.onNodeWithText(SLOT).performScrollTo().performClick()
        rule.onNodeWithText(SUBMIT).performClick()
        // The tracking card replaces the form once the stand-in keeps the visit.
        waitFor(BOOKED)
        val bookings = runBlocking { ApiClient.requestJson("GET", "api/pdr/customer/appointments") }.getJsonArray("bookings")!!
        assertEquals("پراید", bookings.single().asJsonObject.getJsonString("vehicleModel"))
    }

    @Test
    fun aModelWhoseEstimateFailsDropsTheLastModelsEstimateButKeepsTheCallRequest() {
        showHome()
        rule.onNodeWithText(BOOKING_TAB).performClick()
        val estimate = hasText("تعمیر معمولاً", substring = true)
        rule.waitUntil(15_000) { rule.onAllNodes(estimate).fetchSemanticsNodes().isNotEmpty() }
        server.failing.add("customer/availability")
        rule.onNodeWithText(MODEL_FIELD).performScrollTo().performTextInput("پراید")
        rule.waitUntil(15_000) { rule.onAllNodes(estimate).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText(CALL_REQUEST, substring = true).assertExists()
    }

    @Test
    fun theCallRequestDialogsSubmitSendsTheRequest() {
        showHome()
        rule.onNodeWithText(BOOKING_TAB).performClick()
        rule.waitUntil(15_000) { rule.onAllNodes(hasText(CALL_REQUEST, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(CALL_REQUEST, substring = true).performScrollTo().performClick()
        rule.onNodeWithText(SEND_REQUEST).performClick()
        // The stand-in's answer comes back as a toast; then the manager has the request among the notifications.
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == SENT }
        val notifications = runBlocking {
            server.signIn(MANAGER)
            ApiClient.requestJson("GET", "api/pdr/notifications", query = mapOf("role" to "manager")).getAsJsonArray("notifications")
        }
        assertEquals(1, notifications.size())
    }

    @Test
    fun whatsAppWhileTheWorkshopIsClosedAsksInTheContactDialog() {
        // Hours that hold no time of the day: the stand-in answers the workshop closed.
        server.workshopHours("08:00", "08:00")
        showHome()
        waitFor(WHATSAPP)
        rule.onNodeWithText(WHATSAPP).performScrollTo().performClick()
        rule.onNode(hasText(ASK_CLOSED, substring = true)).assertExists()
    }

    /** The signed-in customer's home, as the app shows it. */
    private fun showHome() {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent { HomeMenu.ManagerContent(queue, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
    }

    private fun waitFor(text: String) = rule.waitUntil(15_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private companion object {
        const val CUSTOMER = "09120000003"
        const val BOOKING_TAB = "رزرو وقت"
        const val MODEL_FIELD = "نام و مدل خودرو"
        const val SLOT = "۱۰:۰۰"
        const val SUBMIT = "ثبت وقت کارشناسی"
        const val BOOKED = "✅ وقت شما ثبت شد"
        const val MANAGER = "09120000001"
        const val CALL_REQUEST = "درخواست تماس"
        const val SEND_REQUEST = "ثبت درخواست"
        const val WHATSAPP = "واتس\u200cاپ"
        const val ASK_CLOSED = "پاسخ داده می\u200cشود. ارسال شود؟"
        const val SENT = "درخواست تماس ثبت شد؛ به‌زودی با شما تماس می‌گیریم."
    }
}
