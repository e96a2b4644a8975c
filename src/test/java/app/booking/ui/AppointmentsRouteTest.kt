package app.booking.ui

import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.actions.HideState
import app.actions.RequestQueue
import app.api.getJsonArray
import app.api.kt.ApiClient
import backend.Backend
import backend.appRule
import backend.startBackend
import backend.signIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant

/** The appointments route (BookingScreenContent kind 1 through the dispatcher): a customer books the manager's free slot. */
@RunWith(RobolectricTestRunner::class)
class AppointmentsRouteTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend

    @Before
    fun setUp() = runBlocking {
        server = startBackend()
        server.signIn(MANAGER)
        ApiClient.requestJson("POST", "api/pdr/manager/appointments",
            mapOf("startTimeUtc" to Instant.now().plusSeconds(86_400).toString(), "title" to "کارشناسی", "count" to "1"))
        server.signIn(CUSTOMER)
        Unit
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun customerBooksAFreeSlot() {
        val queue = g3.k_2() as RequestQueue
        queue.enqueue(HideState)
        rule.runOnUiThread { rule.activity.setContent { ir.drpdr.safkari.RouteScreen(queue, queue.requests.last()) } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(BOOK)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(BOOK).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(BOOKED, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        val bookings = runBlocking { ApiClient.requestJson("GET", "api/pdr/customer/appointments").getJsonArray("bookings") }
        assertEquals(1, bookings?.size())
    }

    private companion object {
        const val MANAGER = "09120000001"
        const val CUSTOMER = "09120000003"
        const val BOOK = "رزرو"
        const val BOOKED = "نوبت رزرو شد"
    }
}
