package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import app.actions.RequestQueue
import app.api.SessionState
import app.api.SharedNetworkSession
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manager's intake tab (InsuranceFormContent.infoSection, as the dock's "پذیرش" shows it) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class IntakeTabTest {
    @get:Rule
    val rule = createAndroidComposeRule<ir.drpdr.safkari.MainActivity>()
    private lateinit var server: Backend

    @Before
    fun setUp() = runBlocking {
        server = Backend.start(0)
        SharedNetworkSession.appContext = RuntimeEnvironment.getApplication()
        ApiClient.baseUrl = server.baseUrl()
        ApiClient.connectionPool.clear()
        SharedNetworkSession.state.value = SessionState(true, baseUrl = server.baseUrl())
        ApiClient.requestJson("POST", "api/pdr/login", mapOf("phone" to MANAGER))
        val me = ApiClient.requestJson("POST", "api/pdr/login/verify", mapOf("phone" to MANAGER, "code" to server.lastCode(MANAGER)))
        SharedNetworkSession.instance.updateSession(me.getJsonString("role")!!, me.getJsonString("name").orEmpty(), me.getJsonString("tenant").orEmpty())
    }

    @After
    fun tearDown() = server.stop()

    /** The quick intake form, its plate field (the compact plate parse) among its cards, shows its create button. */
    @Test
    fun quickFormShows() {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent { InsuranceFormContent.infoSection(queue, true, null, false, stubs.Enter.arg(currentComposer) as C0.u_2, 48, 12) }
        }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(CREATE)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(PLATE, substring = true).assertIsDisplayed()
    }

    private companion object {
        const val MANAGER = "09120000001"
        const val CREATE = "ثبت پرونده"
        const val PLATE = "پلاک (سه رقم"
    }
}
