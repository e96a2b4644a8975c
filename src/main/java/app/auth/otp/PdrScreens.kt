package app.auth.otp

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.api.JsonCalendarUtils
import app.api.SharedNetworkSession
import app.api.kt.ApiClient
import app.api.toLatinDigits
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The sign-in helpers the otp screens call (app code, rebuilt from their callers). */

/** A Boolean flag state read as a plain boolean. */
fun isFlagSet(state: MutableState<*>): Boolean = state.value as Boolean

/**
 * Asks the backend to send a one-time code to [phone] (api/pdr/login). On success the step moves to
 * "code", the phone is kept, the code field is cleared, the resend countdown starts from the server's
 * resendAfter and the SMS retriever is started; a failure shows its message in [errorFlow].
 */
@Suppress("UNCHECKED_CAST")
suspend fun sendLoginCode(
    owner: ThrottledResender,
    stepFlow: MutableState<String>,
    phoneFlow: MutableState<String>,
    loadingFlow: MutableState<*>,
    timer: MutableIntState,
    errorFlow: MutableState<String>,
    codeFlow: MutableState<String>,
    attempts: MutableIntState,
    phone: String
) {
    val input = phone.toLatinDigits().trim()
    val loading = loadingFlow as MutableState<Any?>
    loading.value = true
    try {
        val json = ApiClient.requestJson("POST", "api/pdr/login", mapOf("phone" to input)) as JsonObject
        phoneFlow.value = input
        codeFlow.value = ""
        errorFlow.value = ""
        stepFlow.value = "code"
        timer.intValue = JsonCalendarUtils.getJsonInt(json, "resendAfter") ?: 60
        attempts.intValue = attempts.intValue + 1
        owner.resendAfterDelay()
    } catch (e: Exception) {
        errorFlow.value = e.message ?: ""
    } finally {
        loading.value = false
    }
}

/**
 * Stores the session of a sign-in response (role, name, workshop) and leaves the sign-in screen:
 * the keyboard is hidden and [onDone] runs once the session is saved.
 */
suspend fun registerWithRole(
    keyboard: SoftwareKeyboardController?,
    onDone: () -> Unit,
    status: MutableState<*>,
    json: JsonObject
) {
    val role = JsonCalendarUtils.getJsonString(json, "role")
        ?: throw IllegalStateException("sign-in response without a role")
    val name = JsonCalendarUtils.getJsonString(json, "name") ?: ""
    val tenant = JsonCalendarUtils.getJsonString(json, "tenantName")
        ?: JsonCalendarUtils.getJsonString(json, "tenant") ?: ""
    keyboard?.hide()
    SharedNetworkSession.instance.updateSession(role, name, tenant)
    onDone()
}

/** Sends the code once: a request already running or already sent is not repeated. */
fun requestCodeOnce(
    pendingState: MutableState<Boolean>,
    sentState: MutableState<Boolean>,
    flow: VerifyCodeFlow,
    scope: CoroutineScope
) {
    if (pendingState.value || sentState.value) return
    sentState.value = true
    scope.launch { flow.sendCode() }
}
