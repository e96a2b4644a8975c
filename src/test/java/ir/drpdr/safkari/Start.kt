package ir.drpdr.safkari

import android.app.Activity
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import app.api.SaveSessionAction
import app.api.SessionDataStore
import app.api.SessionState
import app.api.SharedNetworkSession
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): starts the backend stand-in on a free port, stores its address as the
 * session's base URL (the app's setting; nothing calls a fixed address), runs MainActivity under
 * Robolectric and prints the screen's semantics tree, then again after each step of -Dsteps, e.g.
 * "type:موبایل=09120000001;click:دریافت کد;wait:500". After each step it prints the one-time code the
 * backend made for a seed phone (manager 09120000001, technician 09120000002, customer 09120000003),
 * and `code:PHONE` types the last code made for PHONE into the focused field (or `sms:` hands it in
 * as an SMS); `focused:VALUE` types VALUE into the focused field; `fail:PATH` makes the stand-in's api/pdr/PATH
 * fail (503) until given again.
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
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        compose.waitForIdle()
        show("start")
        for (step in System.getProperty("steps").orEmpty().split(';').filter { it.isNotBlank() }) {
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                // Scrolled into view first where a scrolling parent holds it (the host's screen is small).
                "click" -> find(arg).apply { runCatching { performScrollTo() } }.performClick()
                "type" -> arg.split('=', limit = 2).let { find(it[0]).performTextInput(it[1]) }
                // The app's requests run on real threads: real time passes along with the frame clock, in 100 ms slices.
                "wait" -> repeat(((arg.toLong() + 99) / 100).toInt()) { compose.mainClock.advanceTimeBy(100); Thread.sleep(100) }
                // Types the last code made for this phone into the focused field (the code boxes).
                "code" -> compose.onNode(isFocused()).performTextInput(server.b.lastCode(arg)!!)
                "focused" -> compose.onNode(isFocused()).performTextInput(arg)
                // The stand-in's api/pdr/PATH answers 503 from now on; given again, it answers again.
                "fail" -> server.b.failing.run { if (!remove(arg)) add(arg) }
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

    /** The node whose text is [text], else the one whose text holds it. */
    private fun find(text: String) =
        if (compose.onAllNodesWithText(text).fetchSemanticsNodes().size == 1) compose.onNodeWithText(text)
        else compose.onNodeWithText(text, substring = true)

    private fun show(title: String) {
        println("== $title ==")
        // Every root: the screen and an open dialog or popup.
        println(compose.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE))
        SharedNetworkSession.state.value.let { println("session: role=${it.role} name=${it.name}") }
        for (phone in SEED_PHONES) {
            server.b.lastCode(phone)?.let { println("one-time code for $phone: $it") }
        }
    }

    private companion object {
        val SEED_PHONES = listOf("09120000001", "09120000002", "09120000003")
    }
}
