package ir.drpdr.safkari

import android.app.Activity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import app.api.SaveSessionAction
import app.api.SessionDataStore
import app.api.SessionState
import app.api.SharedNetworkSession
import backend.Backend
import backend.appRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = object : ExternalResource() {
        lateinit var b: Backend
        override fun before() {
            b = Backend.start(0)
            SharedNetworkSession.state.value = SessionState(false)
            runBlocking {
                SessionDataStore.getDataStore(RuntimeEnvironment.getApplication()).edit(SaveSessionAction("", "", "", b.baseUrl()))
            }
        }

        override fun after() = b.stop()
    }

    @get:Rule(order = 0)
    val backend = server

    @get:Rule(order = 1)
    val compose = appRule()

    @Test
    fun starts() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.currentState)
        }
    }

    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** From the sign-in card (no session): types [phone] and asks for a code; the code step opens. */
    private fun askCode(phone: String) {
        compose.waitUntil(10_000) { shows(SEND) }
        compose.onNodeWithText("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644").performTextInput(phone)
        compose.onNodeWithText(SEND).performClick()
        compose.waitUntil(10_000) { shows(CODE_STEP) }
    }

    /** No session: the sign-in card; a code is asked for, a wrong one shows the server's error, the right one signs in. */
    @Test
    fun withoutSessionSignsInByCodeThroughTheSignInScreen() {
        askCode("09120000002")

        compose.onNode(isFocused()).performTextInput("00000")
        val wrong = "\u06a9\u062f \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a"
        compose.waitUntil(10_000) { shows(wrong) }
        assertNull(SharedNetworkSession.state.value.role)

        compose.onNode(isFocused()).performTextClearance()
        compose.onNode(isFocused()).performTextInput(server.b.lastCode("09120000002")!!)
        compose.waitUntil(10_000) { SharedNetworkSession.state.value.role == "technician" }
        compose.waitUntil(10_000) { !shows(CODE_STEP) }
    }

    /** The code step takes the code from an SMS the user lets the app read (SMS retriever stand-in). */
    @Test
    fun anAllowedSmsHandsInTheCode() {
        askCode("09120000003")
        shadowOf(compose.activity.application).grantPermissions("com.google.android.gms.auth.api.phone.permission.SEND")
        stubs.sms.Sms.deliver(compose.activity, "\u06a9\u062f \u0648\u0631\u0648\u062f: " + server.b.lastCode("09120000003") + " (09120000003)")
        compose.waitForIdle()
        val consent = shadowOf(compose.activity).nextStartedActivityForResult
        shadowOf(compose.activity).receiveResult(consent.intent, Activity.RESULT_OK, consent.intent)
        compose.waitUntil(10_000) { SharedNetworkSession.state.value.role == "customer" }
    }

    /** The card's other mode: user name and password; a wrong password shows the server's error in the card. */
    @Test
    fun signsInByPasswordInTheCardsOtherMode() {
        compose.waitUntil(10_000) { shows(SEND) }
        compose.onNodeWithText("\u0648\u0631\u0648\u062f \u0628\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631").performScrollTo().performClick()
        compose.onNodeWithText("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", substring = true).performTextInput("09120000001")
        val password = compose.onNodeWithText("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631")
        password.performTextInput("wrong")
        compose.onNodeWithText("\u0648\u0631\u0648\u062f").performScrollTo().performClick()
        compose.waitUntil(10_000) { shows("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a") }
        assertNull(SharedNetworkSession.state.value.role)
        password.performTextClearance()
        password.performTextInput("manager-pass")
        compose.onNodeWithText("\u0648\u0631\u0648\u062f").performScrollTo().performClick()
        compose.waitUntil(10_000) { SharedNetworkSession.state.value.role == "manager" }
    }

    private companion object {
        const val SEND = "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u0648\u0631\u0648\u062f"
        const val CODE_STEP = "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f"
    }
}
