package app.webview

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.compose.setContent
import app.actions.RequestQueue
import app.actions.WebPage
import backend.Backend
import backend.appRule
import backend.startBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The web portal's page (ChipButton.show, the WebPage route's screen): WebViewFactory loads the page's address with the session's cookie
 * copied for the app's host; AppWebViewClient keeps the host's links, sends others out by a VIEW intent and closes
 * the page on a link to the home.
 */
@RunWith(RobolectricTestRunner::class)
class WebPageRouteTest {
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
    fun pageLoadsWithTheSessionCookieAndLinksStayOnTheHost() {
        val queue = g3.k_2() as RequestQueue
        val url = server.baseUrl() + "/portal/invoices/1"
        queue.enqueue(WebPage(url, "فاکتور"))
        rule.runOnUiThread { rule.activity.setContent { ChipButton.show(queue, url, "فاکتور") } }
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
