package app.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.actions.RequestQueue
import app.api.kt.ApiClient
import app.compose.SetState
import backend.Backend
import backend.startBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The WebView portal (area 4, job 1) through the first-commit WebViewFactory and the clients and
 * listeners it installs. Robolectric's WebView loads nothing itself, so the test checks what the
 * app asks of it (URL, cookie) and drives the callbacks a page would cause.
 */
@RunWith(RobolectricTestRunner::class)
class WebPortalTest {
    private lateinit var server: Backend
    private val context: Context get() = RuntimeEnvironment.getApplication()

    private val loading = SetState<Any?>(false)
    private val error = SetState<Any?>(null)
    private val progress = SetState<Any?>(0)
    private val messages = mutableListOf<Any?>()
    private val chooserParams = SetState<Any?>(null)
    private val imagesOnly = SetState<Any?>(false)
    private val documentPicker = SetState<Any?>(false)
    private val cameraOpen = SetState<Any?>(false)
    private val queue = RequestQueue()
    private val views = arrayOfNulls<WebView>(1)

    @Before
    fun setUp() {
        server = startBackend(CUSTOMER)
    }

    @After
    fun tearDown() = server.stop()

    private fun openPortal(): WebView {
        val onMessage = object : F3.c_2 {
            override fun m(p1: Any?): Any? {
                messages += p1
                return Unit
            }
        }
        val scope = stubs.EnteredScope(CoroutineScope(Dispatchers.Unconfined))
        val factory = WebViewFactory(
            loading, error, progress, SetState<Any?>(null), chooserParams, imagesOnly, documentPicker,
            onMessage, scope, null, null, queue, "Portal", server.baseUrl() + "/portal/",
            ActionBundle(null, app.account.NotificationPermissionAction(context, null, cameraOpen, 1), true),
            arrayOfNulls(1), views, arrayOfNulls(1),
        )
        return factory.m(context) as WebView
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun portalLoadsWithTheSessionCookieAndLinksGoWhereTheyBelong() {
        val webView = openPortal()
        val shadow = shadowOf(webView)
        assertEquals(server.baseUrl() + "/portal/", shadow.lastLoadedUrl)
        assertTrue(webView === views[0])
        assertTrue(CookieManager.getInstance().getCookie(server.baseUrl()).contains(Backend.COOKIE + "="))
        assertTrue(shadow.getJavascriptInterface("SafkariApp") is PrintBridge)

        val client: WebViewClient = shadow.webViewClient
        client.onPageStarted(webView, server.baseUrl() + "/portal/", null)
        assertEquals(true, loading.value)
        client.onPageFinished(webView, server.baseUrl() + "/portal/")
        assertEquals(false, loading.value)
        assertEquals(100, progress.value)

        // A link on the app's own host stays in the WebView; the site's home goes back in the app.
        assertFalse(client.shouldOverrideUrlLoading(webView, request(server.baseUrl() + "/repairs")))
        assertTrue(client.shouldOverrideUrlLoading(webView, request(server.baseUrl() + "/Dashboard")))
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        // Any other link goes out by intent.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://example.org/page")))
        val out = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, out.action)
        assertEquals("https://example.org/page", out.dataString)

        // The chrome client reports progress and refuses geolocation to other hosts.
        shadow.webChromeClient.onProgressChanged(webView, 42)
        assertEquals(42, progress.value)
        var answer: Boolean? = null
        shadow.webChromeClient.onGeolocationPermissionsShowPrompt("https://example.org", GeolocationPermissions.Callback { _, allow, _ -> answer = allow })
        assertEquals(false, answer)
    }

    private fun chooser(vararg types: String, capture: Boolean = false) = object : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes(): Array<String> = arrayOf(*types)
        override fun isCaptureEnabled() = capture
        override fun getTitle(): CharSequence? = null
        override fun getFilenameHint(): String? = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
    }

    @Test
    fun aPagesImageChooserGoesToTheAppsOwnPickers() {
        val webView = openPortal()
        val chrome = shadowOf(webView).webChromeClient
        var first: Array<Uri>? = arrayOf()
        // An image-only chooser opens the app's photo picker and keeps the page's callback.
        assertTrue(chrome.onShowFileChooser(webView, ValueCallback<Array<Uri>> { first = it }, chooser("image/*, .png")))
        assertEquals(true, imagesOnly.value)
        assertEquals(true, documentPicker.value)
        // A new request answers the pending one with null; with capture it opens the camera,
        // which (permission granted) the camera action switches on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        assertTrue(chrome.onShowFileChooser(webView, ValueCallback<Array<Uri>> { }, chooser("image/jpeg", capture = true)))
        assertEquals(null, first)
        assertEquals(true, cameraOpen.value)
    }

    @Test
    fun aDownloadedPdfIsWrittenAndOpened() {
        val pdf = File(context.cacheDir, "invoice.pdf").apply { writeBytes("%PDF-1.4\n% test\n%%EOF\n".toByteArray()) }
        val url = runBlocking { ApiClient.uploadFile("api/pdr/customer/avatar", pdf, "application/pdf") }.get("avatarUrl").asString
        val webView = openPortal()
        shadowOf(webView).downloadListener.onDownloadStart(url, "test", "attachment", "application/pdf", pdf.length())
        val name = Uri.parse(url).lastPathSegment + ".pdf"
        val written = File(File(context.cacheDir, "share"), name)
        assertTrue(written.exists())
        assertEquals("%PDF-1.4\n% test\n%%EOF\n", written.readText())
        val open = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertNotNull(open)
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("application/pdf", open.type)
        assertTrue(messages.isEmpty())
    }

    companion object {
        const val CUSTOMER = "09120000003"
    }
}
