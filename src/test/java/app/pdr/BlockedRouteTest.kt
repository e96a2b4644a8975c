package app.pdr

import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.actions.BlockedRoute
import app.actions.RequestQueue
import app.api.kt.ApiClient
import backend.Backend
import backend.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The blocked-numbers screen (the route the settings' blocked-numbers button opens, RouteScreen -> DashboardScreens.MainScreen).
 * (Blocking from the form is left out: under the compose test rule the request's continuation resumes on the IO
 * thread, where the screen's toast can't be shown; ManagerJobsTest covers blockPhone.) */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2400dp")
class BlockedRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ir.drpdr.safkari.MainActivity>()
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend("09120000001")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun blockedRouteListsTheBlockedNumbers() {
        runBlocking { ApiClient.requestJson("POST", "api/pdr/manager/blocked", mapOf("phone" to PHONE, "reason" to REASON)) }
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread { rule.activity.setContent { ir.drpdr.safkari.RouteScreen(queue, BlockedRoute) } }
        // The screen loads the list (manager/blocked) under its add form: the number's row with its reason.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(REASON, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(BLOCK).assertExists()
        assertTrue(rule.onAllNodes(hasText(NONE_BLOCKED)).fetchSemanticsNodes().isEmpty())
    }

    private companion object {
        const val NONE_BLOCKED = "شماره‌ی مسدودشده‌ای نیست"
        const val BLOCK = "مسدودکردن"
        const val PHONE = "09350000000"
        const val REASON = "مزاحم"
    }
}
