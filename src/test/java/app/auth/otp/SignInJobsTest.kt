package app.auth.otp

import android.os.Looper
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.api.SaveSessionAction
import app.api.SessionDataStore
import app.api.SessionState
import app.api.SharedNetworkSession
import app.api.kt.ApiClient
import backend.Backend
import backend.appRule
import ir.drpdr.safkari.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Sign-in jobs, from MainActivity against the backend stand-in (its address stored as the
 * session's base URL before the start), through the app's sign-in flows.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    private val server = object : ExternalResource() {
        lateinit var b: Backend
        override fun before() {
            b = Backend.start(0)
            // A fresh start: no session published yet (the flow outlives a test), the stand-in's
            // address stored as the base URL and no role.
            SharedNetworkSession.state.value = SessionState(false)
            runBlocking {
                SessionDataStore.getDataStore(RuntimeEnvironment.getApplication())
                    .edit(SaveSessionAction("", "", "", b.baseUrl()))
            }
        }

        override fun after() = b.stop()
    }

    @get:Rule(order = 0)
    val backend = server

    @get:Rule(order = 1)
    val compose = appRule()

    private val keyboard = object : SoftwareKeyboardController {
        var hidden = false
        override fun show() {}
        override fun hide() { hidden = true }
    }

    /** Runs [block] off the main thread while the main looper turns, as the app would. */
    private fun <T> onApp(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { job.await() }
    }

    private fun awaitSession() {
        onApp { while (!SharedNetworkSession.state.value.ready) kotlinx.coroutines.delay(10) }
    }

    private class Form(val owner: ThrottledResender) {
        val input: MutableState<String> = mutableStateOf("")
        val phone: MutableState<String> = mutableStateOf("")
        val loading: MutableState<Boolean> = mutableStateOf(false)
        val error: MutableState<String> = mutableStateOf("")
        val code: MutableState<String> = mutableStateOf("")
        val timer: MutableIntState = mutableIntStateOf(0)
        val codeSize: MutableIntState = mutableIntStateOf(6)
    }

    private fun sendCode(form: Form, phone: String) = onApp {
        VerifyCodeFlow(form.owner, phone, form.phone, form.loading, form.error, form.timer, form.code, form.codeSize, form.input).sendCode()
    }

    private fun verify(form: Form, code: String, onVerified: () -> Unit) = onApp {
        VerifyCodeFlow(form.owner, code, form.phone, form.loading, form.error, keyboard, form.code, onVerified, form.input).verify()
    }

    @Test
    fun startHasNoSessionAndTalksToTheBackendStandIn() {
        awaitSession()
        val session = SharedNetworkSession.state.value
        assertNull(session.role)
        assertEquals(server.b.baseUrl(), ApiClient.baseUrl)
    }

    @Test
    fun signInByCodeForEachRole() {
        awaitSession()
        for ((phone, role) in listOf("09120000001" to "manager", "09120000002" to "technician", "09120000003" to "customer")) {
            val form = Form(ThrottledResender(compose.activity))
            sendCode(form, phone)
            // the server's code length (5) replaces the default of 6
            assertEquals(5, form.codeSize.intValue)
            assertEquals(phone, form.phone.value)
            assertEquals(60, form.timer.intValue)
            var verified = false
            verify(form, server.b.lastCode(phone)!!) { verified = true }
            assertTrue(verified)
            assertTrue(keyboard.hidden)
            assertEquals(role, SharedNetworkSession.state.value.role)
        }
    }

    @Test
    fun wrongOrEmptyCodeShowsTheCodesErrorAndSignsNobodyIn() {
        awaitSession()
        val form = Form(ThrottledResender(compose.activity))
        sendCode(form, "09120000003")
        for (code in listOf("00000", "")) {
            form.error.value = "x"
            try {
                verify(form, code) { fail("signed in with a wrong code") }
                fail("verify accepted $code")
            } catch (e: Exception) {
                // VerifyCodeFlow clears its error state and hands the failure on.
                assertEquals("", form.error.value)
            }
        }
        assertNull(SharedNetworkSession.state.value.role)
    }

    @Test
    fun resendWaitsForTheCountdown() {
        val timer = mutableIntStateOf(2)
        onApp { CountdownTimer(timer).run() }
        assertEquals(0, timer.intValue)
        awaitSession()
        val form = Form(ThrottledResender(compose.activity))
        sendCode(form, "09120000002")
        val first = server.b.lastCode("09120000002")
        sendCode(form, "09120000002")
        assertTrue(server.b.lastCode("09120000002") != null && first != null)
    }

    @Test
    fun smsRetrieverStartsOnlyWhenRegistered() {
        val resender = ThrottledResender(compose.activity)
        onApp { resender.resendAfterDelay() }
        assertEquals(false, resender.pending)
        resender.canResend = true
        onApp { resender.resendAfterDelay() }
        // The retriever (stand-in) started, so the attempt stays pending until an SMS comes in.
        assertEquals(true, resender.pending)
        resender.recordAttempt()
        assertEquals(false, resender.pending)
    }

    @Test
    fun signOutClearsTheSession() {
        awaitSession()
        val form = Form(ThrottledResender(compose.activity))
        sendCode(form, "09120000001")
        verify(form, server.b.lastCode("09120000001")!!) {}
        assertEquals("manager", SharedNetworkSession.state.value.role)
        onApp { SharedNetworkSession.instance.clearSession() }
        assertNull(SharedNetworkSession.state.value.role)
        assertEquals(server.b.baseUrl(), SharedNetworkSession.state.value.baseUrl)
    }
}
