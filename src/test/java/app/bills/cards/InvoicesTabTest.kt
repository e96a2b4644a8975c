package app.bills.cards

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.performClick
import app.account.HomeMenu
import app.actions.RequestQueue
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
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent { HomeMenu.ManagerContent(queue, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        rule.onNodeWithText(INVOICES_TAB).performClick()
        // The invoice's card (its rows keyed by the invoice id), awaiting payment.
        val card = "فاکتور شماره " + PersianFormatKt.toPersianDigits(number)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(card, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(card, substring = true).assertTextContains(UNPAID, substring = true)
    }

    private companion object {
        const val CUSTOMER = "09120000003"
        const val MANAGER = "09120000001"
        const val INVOICES_TAB = "فاکتورها"
        const val UNPAID = "در انتظار پرداخت"
    }
}
