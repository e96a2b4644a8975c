package backend

import app.api.SessionState
import app.api.SharedNetworkSession
import app.api.getJsonString
import app.api.kt.ApiClient
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * The tests' shared set-up: the backend stand-in on a free port with the app's network session pointed at it;
 * with a [phone], signed in as that person (see [signIn]).
 */
fun startBackend(phone: String? = null): Backend {
    val server = Backend.start(0)
    SharedNetworkSession.appContext = RuntimeEnvironment.getApplication()
    ApiClient.baseUrl = server.baseUrl()
    ApiClient.connectionPool.clear()
    SharedNetworkSession.state.value = SessionState(true, baseUrl = server.baseUrl())
    if (phone != null) runBlocking { server.signIn(phone) }
    return server
}

/** Signs in as [phone] as the sign-in screen does: a code asked for and verified, the session's role, name and tenant stored. */
suspend fun Backend.signIn(phone: String): JsonObject {
    ApiClient.connectionPool.clear()
    ApiClient.requestJson("POST", "api/pdr/login", mapOf("phone" to phone))
    val me = ApiClient.requestJson("POST", "api/pdr/login/verify", mapOf("phone" to phone, "code" to lastCode(phone)))
    SharedNetworkSession.instance.updateSession(me.getJsonString("role")!!, me.getJsonString("name").orEmpty(), me.getJsonString("tenant").orEmpty())
    return me
}
