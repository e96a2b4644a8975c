package app.bills.cards

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.performClick
import app.account.HomeMenu
import app.actions.RequestQueue
import app.actions.WebPage
import app.api.PersianFormatKt
import app.api.getJsonInt
import app.api.getJsonString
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
import java.time.LocalDate

/** The customer's invoices tab (first-commit GarageScreensKt.InvoicesScreen in the home's dock) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class InvoicesTabTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend()
    }

    private fun signIn(phone: String) = runBlocking { server.signIn(phone) }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anIssuedInvoiceIsListed() {
        signIn(CUSTOMER)
        val job = runBlocking {
            ApiClient.requestJson("POST", "api/pdr/customer/admission", mapOf("vehicleModel" to "سمند", "date" to LocalDate.now().plusDays(2).toString()))
        }
        signIn(MANAGER)
        val number = runBlocking { ApiClient.requestJson("POST", "api/pdr/manager/jobs/" + job.getJsonString("id") + "/invoice") }.getJsonInt("number")!!
        signIn(CUSTOMER)
        showTab()
        // The invoice's card (its rows keyed by the invoice id), awaiting payment.
        val card = "فاکتور شماره " + PersianFormatKt.toPersianDigits(number)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(card, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(card, substring = true).assertTextContains(UNPAID, substring = true)
    }

    @Test
    fun anUnpaidInvoiceOffersOnlinePaymentWhichOpensTheGatewayPage() {
        val id = invoice(paid = false)
        val queue = showTab()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(PAY_ONLINE, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(PAY_ONLINE, substring = true).performClick()
        assertEquals(WebPage(server.baseUrl() + "/pay/$id", "فاکتور ۵۰۱"), queue.requests.last())
    }

    @Test
    fun anInvoicePaidInFullIsMarkedPaid() {
        invoice(paid = true)
        showTab()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(PAID, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The home's invoices tab, as the signed-in customer sees it; the queue its rows open pages on. */
    private fun showTab(): RequestQueue {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent { HomeMenu.ManagerContent(queue, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        rule.onNodeWithText(INVOICES_TAB).performClick()
        return queue
    }

    /** The final invoice (id) of the customer's job priced by one damage mark, paid in full if [paid]; the customer signed in. */
    private fun invoice(paid: Boolean) = runBlocking {
        server.signIn(CUSTOMER)
        val job = ApiClient.requestJson("POST", "api/pdr/customer/admission", mapOf("vehicleModel" to "سمند", "date" to LocalDate.now().plusDays(2).toString())).getJsonString("id")
        server.signIn(MANAGER)
        ApiClient.requestJson("POST", "api/pdr/manager/jobs/$job/damage", mapOf("panel" to "1", "price" to "2500000"))
        val id = ApiClient.requestJson("POST", "api/pdr/manager/jobs/$job/invoice").getJsonString("id")!!
        if (paid) ApiClient.requestJson("POST", "api/pdr/manager/jobs/$job/payments", mapOf("amount" to "2500000"))
        server.signIn(CUSTOMER)
        id
    }

    private companion object {
        const val CUSTOMER = "09120000003"
        const val MANAGER = "09120000001"
        const val INVOICES_TAB = "فاکتورها"
        const val UNPAID = "در انتظار پرداخت"
        const val PAY_ONLINE = "💳 پرداخت آنلاین"
        const val PAID = "✓ پرداخت شده"
    }
}
