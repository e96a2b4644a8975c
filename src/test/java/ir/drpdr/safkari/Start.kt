package ir.drpdr.safkari

import android.app.Activity
import android.app.job.JobScheduler
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.swipe
import app.api.SaveSessionAction
import app.api.SessionDataStore
import app.api.SessionState
import app.api.SharedNetworkSession
import app.api.kt.ApiClient
import backend.Backend
import backend.appRule
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.ServerSocket

/**
 * The start command (README): starts the backend stand-in on a free port, stores its address as the
 * session's base URL (the app's setting; nothing calls a fixed address), runs MainActivity under
 * Robolectric and prints the screen's semantics tree, then again after each step of -Dsteps, e.g.
 * "type:موبایل=09120000001;click:دریافت کد;wait:500". After each step it prints the one-time code the
 * backend made for a seed phone (manager 09120000001, technician 09120000002, customer 09120000003),
 * and `code:PHONE` types the last code made for PHONE into the focused field (or `sms:` hands it in
 * as an SMS); `focused:VALUE` types VALUE into the focused field; `fail:PATH` makes the stand-in's api/pdr/PATH
 * fail (503) until given again, `stall:` makes the network answer nothing until given again; `scroll:TEXT` scrolls a list until a node with
 * that text exists; `tap:X,Y` touches the screen at that point (px, as the tree prints bounds), `drag:X1,Y1,X2,Y2`
 * draws a finger's stroke from the one point to the other (e.g. on a signature pad). The latest message
 * (toast) a step showed, the activities it started outside the app and the scheduled jobs are printed after the
 * tree; `pick:` answers the system photo picker with a small picture, `allow:` the permission dialog with "allow" (or the install-unknown-apps setting the app opened: on). The composition's
 * coroutines run as on a device ([appRule]): one resumes on the main thread after a request.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    private val server = object : ExternalResource() {
        lateinit var b: Backend
        override fun before() {
            b = Backend.start(0)
            println("== backend stand-in at ${b.baseUrl()} ==")
            val context = RuntimeEnvironment.getApplication()
            SharedNetworkSession.state.value = SessionState(false)
            runBlocking { SessionDataStore.getDataStore(context).edit(SaveSessionAction("", "", "", b.baseUrl())) }
        }

        override fun after() = b.stop()
    }

    @get:Rule(order = 0)
    val backend = server

    @get:Rule(order = 1)
    val compose = appRule()

    @Test
    fun run() {
        compose.waitForIdle()
        show("start")
        for (step in System.getProperty("steps").orEmpty().split(';').filter { it.isNotBlank() }) {
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                // Scrolled into view first where a scrolling parent holds it (the host's screen is small).
                "click" -> find(arg).apply { runCatching { performScrollTo() } }.performClick()
                "type" -> arg.split('=', limit = 2).let { find(it[0], field = true).performTextInput(it[1]) }
                // The app's requests run on real threads: real time passes along with the frame clock, in 100 ms slices.
                "wait" -> repeat(((arg.toLong() + 99) / 100).toInt()) { compose.mainClock.advanceTimeBy(100); Thread.sleep(100) }
                // Types the last code made for this phone into the focused field (the code boxes).
                "code" -> compose.onNode(isFocused()).performTextInput(server.b.lastCode(arg)!!)
                "focused" -> compose.onNode(isFocused()).performTextInput(arg)
                // The stand-in's api/pdr/PATH answers 503 from now on; given again, it answers again.
                "fail" -> server.b.failing.run { if (!remove(arg)) add(arg) }
                // The network takes requests and answers none (one sent meanwhile waits, as on a slow line); given again, it answers.
                "stall" -> silent = silent.let { held ->
                    if (held == null) ServerSocket(0).also { ApiClient.baseUrl = "http://127.0.0.1:${it.localPort}" }
                    else null.also { held.close(); ApiClient.baseUrl = server.b.baseUrl() }
                }
                "scroll" -> scroll(arg)
                // A finger on the topmost window (a dialog's over the screen) at X,Y px.
                "tap" -> arg.split(',').map { it.trim().toFloat() }.let { (x, y) ->
                    compose.onAllNodes(isRoot()).onLast().performTouchInput { click(Offset(x, y)) }
                }
                // A finger's stroke on the topmost window from X1,Y1 to X2,Y2 px.
                "drag" -> arg.split(',').map { it.trim().toFloat() }.let { (x1, y1, x2, y2) ->
                    compose.onAllNodes(isRoot()).onLast().performTouchInput { swipe(Offset(x1, y1), Offset(x2, y2)) }
                }
                // The system photo picker: the user picks one picture (a small JPEG made here).
                "pick" -> shadowOf(compose.activity).nextStartedActivityForResult.let { started ->
                    val photo = File(compose.activity.cacheDir, "picked-${System.nanoTime()}.jpg")
                    photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
                    shadowOf(compose.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
                }
                // The system's permission dialog: the user allows what the app asked for last.
                // The per-app "install unknown apps" settings screen the app sent the user to: the user turns it on.
                "allow" -> if (lastOutside?.action == Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES) {
                    shadowOf(compose.activity.packageManager).setCanRequestPackageInstalls(true)
                    lastOutside = null
                } else shadowOf(compose.activity).lastRequestedPermission.let { asked ->
                    shadowOf(compose.activity.application).grantPermissions(*asked.requestedPermissions)
                    compose.runOnUiThread {
                        compose.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
                    }
                }
                // The SMS retriever stand-in: hands in an SMS holding the last code made for this phone.
                "sms" -> {
                    // Play services, the sender, holds the permission the receiver asks of it; here the app sends.
                    shadowOf(compose.activity.application).grantPermissions("com.google.android.gms.auth.api.phone.permission.SEND")
                    stubs.sms.Sms.deliver(compose.activity, "کد ورود: " + server.b.lastCode(arg))
                    compose.waitForIdle()
                    // The stand-in's consent dialog: the user allows, the SMS goes back to the app.
                    shadowOf(compose.activity).nextStartedActivityForResult?.let { started ->
                        shadowOf(compose.activity).receiveResult(started.intent, Activity.RESULT_OK, started.intent)
                    }
                }
            }
            compose.waitForIdle()
            show(step)
        }
    }

    /**
     * The node whose text or content description is [text], else the one whose text or description holds it; where
     * several are, the one of them that takes a click. For a [field], the one editable field that holds it comes first
     * (a chip and the field it labels may read alike).
     */
    private fun find(text: String, field: Boolean = false): SemanticsNodeInteraction {
        val exact = hasText(text) or hasContentDescription(text)
        val holding = hasText(text, substring = true) or hasContentDescription(text, substring = true)
        val rules = listOf(exact, exact and hasClickAction(), holding, holding and hasClickAction())
        return compose.onNode((if (field) listOf(holding and hasSetTextAction()) + rules else rules).firstOrNull { count(it) == 1 } ?: holding)
    }

    private fun count(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().size

    /** Scrolls the innermost scrollable node that reaches a node holding [text] (a lazy list composes it on the way). */
    private fun scroll(text: String) {
        val scrollables = compose.onAllNodes(hasScrollAction())
        // The tree lists a parent before the nodes inside it.
        for (i in scrollables.fetchSemanticsNodes().indices.reversed()) {
            if (runCatching { scrollables[i].performScrollToNode(hasText(text, substring = true)) }.isSuccess) return
        }
        error("no scrollable node reaches \"$text\"")
    }

    private var toasts = 0

    /** The latest activity started outside the app (`allow:` answers the install-permission screen among them). */
    private var lastOutside: Intent? = null
    private var silent: ServerSocket? = null

    private fun show(title: String) {
        println("== $title ==")
        // Every root: the screen and an open dialog or popup.
        println(compose.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE))
        SharedNetworkSession.state.value.let { println("session: role=${it.role} name=${it.name}") }
        // The latest message (toast) shown during the step.
        ShadowToast.shownToastCount().let { if (it > toasts) println("toast: ${ShadowToast.getTextOfLatestToast()}"); toasts = it }
        // What the step started outside the app (a dial, a link, the installer) and the background jobs scheduled.
        generateSequence { shadowOf(compose.activity.application).nextStartedActivity }.forEach { println("started: $it ${it.data ?: ""}"); lastOutside = it }
        // The page each web view on the screen loaded (the app's web pages open in its own web view).
        webViews(compose.activity.window.decorView).forEach { println("web: ${shadowOf(it).lastLoadedUrl}") }
        compose.activity.getSystemService(JobScheduler::class.java).allPendingJobs.let { if (it.isNotEmpty()) println("scheduled jobs: ${it.map { job -> job.id }}") }
        for (phone in SEED_PHONES) {
            server.b.lastCode(phone)?.let { println("one-time code for $phone: $it") }
        }
    }

    private fun webViews(v: View): List<WebView> =
        if (v is WebView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { webViews(g.getChildAt(it)) } }.orEmpty()

    private companion object {
        val SEED_PHONES = listOf("09120000001", "09120000002", "09120000003")
    }
}
