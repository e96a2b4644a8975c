package app.bills.cards

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.account.HomeMenu
import app.actions.RequestQueue
import app.api.kt.ApiClient
import backend.Backend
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

/** The customer's call request (the booking tab's contact row, first-commit GarageScreensKt.ContactSection): its dialog's submit reaches the manager's notifications. */
@RunWith(RobolectricTestRunner::class)
class CallRequestTest {
    @get:Rule
    val rule = createAndroidComposeRule<ir.drpdr.safkari.MainActivity>()
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(CUSTOMER)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theDialogsSubmitSendsTheRequest() {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent { HomeMenu.ManagerContent(queue, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        rule.onNodeWithText(BOOKING_TAB).performClick()
        rule.waitUntil(15_000) { rule.onAllNodes(hasText(CALL_REQUEST, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(CALL_REQUEST, substring = true).performScrollTo().performClick()
        rule.onNodeWithText(SUBMIT).performClick()
        // The stand-in's answer comes back as a toast; then the manager has the request among the notifications.
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == SENT }
        val notifications = runBlocking {
            server.signIn(MANAGER)
            ApiClient.requestJson("GET", "api/pdr/notifications", query = mapOf("role" to "manager")).getAsJsonArray("notifications")
        }
        assertEquals(1, notifications.size())
    }

    private companion object {
        const val CUSTOMER = "09120000003"
        const val MANAGER = "09120000001"
        const val BOOKING_TAB = "رزرو وقت"
        const val CALL_REQUEST = "درخواست تماس"
        const val SUBMIT = "ثبت درخواست"
        const val SENT = "درخواست تماس ثبت شد؛ به‌زودی با شما تماس می‌گیریم."
    }
}
