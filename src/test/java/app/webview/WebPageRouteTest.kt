package app.webview

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.actions.RequestQueue
import app.actions.WebPage
import app.api.SessionState
import app.api.SharedNetworkSession
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The web portal's route as the dispatcher shows it: WebViewFactory loads the page's address with the session's cookie
 * copied for the app's host; AppWebViewClient keeps the host's links, sends others out by a VIEW intent and closes
 * the page on a link to the home.
 */
@RunWith(RobolectricTestRunner::class)
class WebPageRouteTest {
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
        ApiClient.requestJson("POST", "api/pdr/login", mapOf("phone" to CUSTOMER))
        val me = ApiClient.requestJson("POST", "api/pdr/login/verify", mapOf("phone" to CUSTOMER, "code" to server.lastCode(CUSTOMER)))
        SharedNetworkSession.instance.updateSession(me.getJsonString("role")!!, me.getJsonString("name").orEmpty(), me.getJsonString("tenant").orEmpty())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun pageLoadsWithTheSessionCookieAndLinksStayOnTheHost() {
        val queue = g3.k_2() as RequestQueue
        val url = server.baseUrl() + "/portal/invoices/1"
        queue.enqueue(WebPage(url, "فاکتور"))
        rule.runOnUiThread { rule.activity.setContent { ir.drpdr.safkari.RouteScreen(queue, queue.requests.last()) } }
        rule.waitUntil(10_000) { webView(rule.activity.window.decorView) != null }
        val web = webView(rule.activity.window.decorView)!!
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertTrue(CookieManager.getInstance().getCookie(server.baseUrl()).orEmpty().isNotEmpty())
        val client = shadowOf(web).webViewClient
        rule.runOnUiThread {
            assertFalse(client.shouldOverrideUrlLoading(web, request(server.baseUrl() + "/portal/jobs/1")))
            assertTrue(client.shouldOverrideUrlLoading(web, request("https://example.org/x")))
            assertEquals("https://example.org/x", shadowOf(rule.activity).nextStartedActivity.dataString)
            assertTrue(client.shouldOverrideUrlLoading(web, request(server.baseUrl() + "/Dashboard")))
        }
        assertTrue(queue.requests.isEmpty())
    }

    private fun webView(v: View): WebView? = v as? WebView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    private companion object {
        const val CUSTOMER = "09120000003"
    }
}
