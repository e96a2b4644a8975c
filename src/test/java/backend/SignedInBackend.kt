package backend

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.espresso.IdlingRegistry
import androidx.test.espresso.IdlingResource
import app.api.SessionState
import app.api.SharedNetworkSession
import app.api.getJsonString
import app.api.kt.ApiClient
import com.google.gson.JsonObject
import ir.drpdr.safkari.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestDispatcher
import org.robolectric.RuntimeEnvironment

/**
 * The compose rule over MainActivity that the tests and the start command share. The composition's coroutines run
 * on a StandardTestDispatcher, as on a device they run on the main thread: one resumes there after
 * withContext(Dispatchers.IO) (the rule's default UnconfinedTestDispatcher resumes it on the IO thread, where a
 * toast can't be shown). Its queue runs on the main thread as the frame clock advances and whenever the rule waits
 * for idle ([CompositionQueue]), so a scroll asked for through semantics (performScrollTo) is not left waiting.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, androidx.compose.ui.test.ExperimentalTestApi::class)
fun appRule() = StandardTestDispatcher().let { dispatcher ->
    CompositionQueue.dispatcher = dispatcher
    IdlingRegistry.getInstance().register(CompositionQueue)
    createAndroidComposeRule<MainActivity>(dispatcher)
}

/** Runs the composition's due coroutines each time the rule's waitForIdle idles the main thread (Espresso under Robolectric). */
private object CompositionQueue : IdlingResource {
    var dispatcher: TestDispatcher? = null

    override fun getName() = "composition queue"

    override fun isIdleNow(): Boolean {
        dispatcher?.scheduler?.runCurrent()
        return true
    }

    override fun registerIdleTransitionCallback(callback: IdlingResource.ResourceCallback?) = Unit
}

/**
 * The tests' shared set-up: the backend stand-in on a free port with the app's network session pointed at it;
 * with a [phone], signed in as that person (see [signIn]).
 */
fun startBackend(phone: String? = null): Backend {
    val server = Backend.start(0)
    SharedNetworkSession.appContext = RuntimeEnvironment.getApplication()
    ApiClient.baseUrl = server.baseUrl()
    ApiClient.cookieJar.clear()
    SharedNetworkSession.state.value = SessionState(true, baseUrl = server.baseUrl())
    if (phone != null) runBlocking { server.signIn(phone) }
    return server
}

/** Signs in as [phone] as the sign-in screen does: a code asked for and verified, the session's role, name and tenant stored. */
suspend fun Backend.signIn(phone: String): JsonObject {
    ApiClient.cookieJar.clear()
    ApiClient.requestJson("POST", "api/pdr/login", mapOf("phone" to phone))
    val me = ApiClient.requestJson("POST", "api/pdr/login/verify", mapOf("phone" to phone, "code" to lastCode(phone)))
    SharedNetworkSession.instance.updateSession(me.getJsonString("role")!!, me.getJsonString("name").orEmpty(), me.getJsonString("tenant").orEmpty())
    return me
}
