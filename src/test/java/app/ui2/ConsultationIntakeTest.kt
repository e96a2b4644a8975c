package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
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

/**
 * The full admission opened on a consultation (route IntakeConsultation(id, full), InsuranceFormContent.infoSection):
 * the request form's effect (RequestLoadEffect = CustomerPhoneMatcher) fills it from the consultation.
 */
@RunWith(RobolectricTestRunner::class)
class ConsultationIntakeTest {
    @get:Rule
    val rule = createAndroidComposeRule<ir.drpdr.safkari.MainActivity>()
    private lateinit var server: Backend
    private lateinit var consultationId: String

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
        consultationId = ApiClient.requestJson("POST", "api/pdr/manager/consultations",
            mapOf("customerName" to "علی رضایی", "phone" to NEW_PHONE, "vehicleModel" to "پژو ۲۰۶")).getJsonString("id")!!
    }

    @After
    fun tearDown() = server.stop()

    /** A consultation whose phone no contact has: the form marks a new customer with the consultation's name and phone. */
    @Test
    fun newCustomerFromConsultation() {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent {
                InsuranceFormContent.infoSection(queue, false, consultationId, true, stubs.Enter.arg(currentComposer) as C0.u_2, 0, 0)
            }
        }
        rule.waitUntil(15_000) { rule.onAllNodes(hasText(NEW_CUSTOMER, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    private companion object {
        const val MANAGER = "09120000001"
        const val NEW_PHONE = "09351234567"
        const val NEW_CUSTOMER = "مشتری جدید با نام و موبایل مشاوره"
    }
}
