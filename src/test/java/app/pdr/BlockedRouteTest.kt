package app.pdr

import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.actions.BlockedRoute
import app.actions.PeopleRoute
import app.actions.RequestQueue
import app.api.kt.ApiClient
import backend.Backend
import backend.appRule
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
import org.robolectric.shadows.ShadowToast

/** The blocked-numbers screen (the route the settings' blocked-numbers button opens, RouteScreen -> DashboardScreens.MainScreen)
 * and the people (route People, the settings' contacts button: ContactUi.contactsScreen).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2400dp")
class BlockedRouteTest {
    @get:Rule
    val rule = appRule()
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

    @Test
    fun peopleRouteListsThePeopleAndTheSearchNarrowsThem() {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread { rule.activity.setContent { ir.drpdr.safkari.RouteScreen(queue, PeopleRoute) } }
        // The first page of manager/people: the seed's three people, the customer among them.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(CUSTOMER, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(SEARCH).performTextInput(TECHNICIAN)
        rule.onNodeWithText(SEARCH_BUTTON).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(CUSTOMER, substring = true)).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText(TECHNICIANS_PHONE, substring = true).assertExists()
    }

    @Test
    fun aNumberIsBlockedFromTheForm() {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread { rule.activity.setContent { ir.drpdr.safkari.RouteScreen(queue, BlockedRoute) } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(NONE_BLOCKED)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("شماره موبایل")).performTextInput(PHONE)
        rule.onNodeWithText(BLOCK).performClick()
        // The request's answer is toasted on the main thread and the reloaded list shows the number.
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "شماره‌ی $PHONE مسدود شد." }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(NONE_BLOCKED)).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("رفع مسدودی").assertExists()
    }

    @Test
    fun aNonNumberIsRefusedWithTheServersMessage() {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread { rule.activity.setContent { ir.drpdr.safkari.RouteScreen(queue, BlockedRoute) } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(NONE_BLOCKED)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("شماره موبایل")).performTextInput("abc")
        rule.onNodeWithText(BLOCK).performClick()
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "شماره‌ی موبایل درست نیست." }
        rule.onNodeWithText(NONE_BLOCKED).assertExists()
    }

    private companion object {
        const val CUSTOMER = "مشتری نمونه"
        const val TECHNICIAN = "تکنسین"
        const val TECHNICIANS_PHONE = "۰۹۱۲۰۰۰۰۰۰۲"
        const val SEARCH = "جست‌وجو: نام، موبایل یا شهر"
        const val SEARCH_BUTTON = "🔍"
        const val NONE_BLOCKED = "شماره‌ی مسدودشده‌ای نیست"
        const val BLOCK = "مسدودکردن"
        const val PHONE = "09350000000"
        const val REASON = "مزاحم"
    }
}
