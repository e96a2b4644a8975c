package app.auth.otp

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.isValidMobile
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
 * Asks the backend to send a one-time code to [phone] (api/pdr/login). On success the typed number
 * ([inputFlow]) is kept in Latin digits, the code field is cleared, the error is cleared (null),
 * the resend countdown starts from the server's resendAfter, the code length is the server's
 * codeLength, [phoneFlow] takes the number (the code step opens) and the SMS retriever is started;
 * a failure shows its message in [errorFlow].
 */
@Suppress("UNCHECKED_CAST")
suspend fun sendLoginCode(
    owner: ThrottledResender,
    inputFlow: MutableState<String>,
    phoneFlow: MutableState<String>,
    loadingFlow: MutableState<*>,
    timer: MutableIntState,
    errorFlow: MutableState<*>,
    codeFlow: MutableState<String>,
    codeSize: MutableIntState,
    phone: String
) {
    val input = phone.toLatinDigits().trim()
    val loading = loadingFlow as MutableState<Any?>
    val error = errorFlow as MutableState<Any?>
    loading.value = true
    val json = try {
        ApiClient.requestJson("POST", "api/pdr/login", mapOf("phone" to input)) as JsonObject
    } catch (e: Exception) {
        error.value = e.message ?: ""
        return
    } finally {
        loading.value = false
    }
    inputFlow.value = input
    codeFlow.value = ""
    error.value = null
    timer.intValue = JsonCalendarUtils.getJsonInt(json, "resendAfter") ?: 60
    codeSize.intValue = JsonCalendarUtils.getJsonInt(json, "codeLength") ?: codeSize.intValue
    phoneFlow.value = input
    owner.resendAfterDelay()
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

/**
 * The sign-in screen (no role in the session): the workshop's branding over the sign-in card
 * (LoginCardContent in a GlossCard: mobile number and one-time code, or user name and password),
 * then, once a code went out, the code step (OtpContent). [title] heads the screen (the workshop's
 * name, may be empty); [onSignedIn] runs once the session is stored.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(title: String, onSignedIn: F3.a_2) {
    val context = LocalContext.current
    val scope = Q3.v_2.of(rememberCoroutineScope())
    val keyboard = app.tasks.H0_2.of(LocalSoftwareKeyboardController.current)
    val resender = remember { ThrottledResender(context) }
    val userName = remember { C0.w_2.y("") }
    val password = remember { C0.w_2.y("") }
    val passwordVisible = remember { C0.w_2.y(false) }
    val input = remember { C0.w_2.y("") }
    val sentTo = remember { C0.w_2.y("") }
    val code = remember { C0.w_2.y("") }
    val sentAt = remember { C0.w_2.y(0L) }
    val loginMode = remember { C0.w_2.y(true) }
    val loading = remember { C0.w_2.y(false) }
    val error = remember { C0.w_2.y(null) }
    val message = remember { C0.w_2.y(null) }
    val logo = remember { C0.w_2.y(null) }
    val intro = remember { C0.w_2.y(null) }
    val notice = remember { C0.w_2.y(null) }
    val timer = remember { C0.o0_2(0) }
    val codeSize = remember { C0.o0_2(6) }
    val send = FormActions(loginMode, userName, password, keyboard, onSignedIn, error, scope, loading, sentTo, timer, sentAt,
        resender, input, code, message, codeSize)

    LaunchedEffect(Unit) {
        BrandingFetcher(logo as MutableState<String>, intro as MutableState<String>, notice as MutableState<String>).fetch()
    }
    // The resend countdown runs whenever a code went out (timer set from resendAfter).
    LaunchedEffect(timer.intValue > 0) { CountdownTimer(timer).run() }

    MaterialTheme(colorScheme = darkColorScheme()) {
        Box(
            Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(Color(0xFF0F1B2D), Color(0xFF1C2C44)))),
            contentAlignment = Alignment.Center,
        ) {
            val phone = sentTo.value as String
            if (phone.isNotEmpty()) {
                SmsCodeConsent(resender, codeSize.intValue) {
                    code.value = it
                    error.value = null
                }
                OtpContent(
                    phone = phone,
                    codeSize = codeSize.intValue,
                    code = code.value as String,
                    sentAt = sentAt.value as Long,
                    onCode = {
                        code.value = it
                        error.value = null
                    },
                    resendRemaining = timer.intValue,
                    loading = loading.value as Boolean,
                    error = error.value as String?,
                    onVerify = { typed ->
                        scope.launch {
                            loading.value = true
                            try {
                                VerifyCodeFlow(resender, typed, sentTo as MutableState<String>, loading as MutableState<Boolean>,
                                    error as MutableState<String>, keyboard as Any, code as MutableState<String>, onSignedIn,
                                    input as MutableState<String>).verify()
                            } catch (e: Exception) {
                                error.value = e.message ?: ""
                            } finally {
                                loading.value = false
                            }
                        }
                    },
                    onResend = { send.a() },
                    onChangeNumber = {
                        sentTo.value = ""
                        code.value = ""
                        error.value = null
                    },
                    onSendTo = { to ->
                        input.value = to
                        send.a()
                    },
                )
            } else {
                Column(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(22.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Spacer(Modifier.height(24.dp))
                    app.webview.UserAvatar(logo.value as String?, title, 72)
                    if (title.isNotEmpty()) {
                        Spacer(Modifier.height(10.dp))
                        Text(title, color = Color.White, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                    }
                    Spacer(Modifier.height(20.dp))
                    val card = K0.o_2.c(
                        -1, LoginCardContent(userName, k0.e_2.b(14f), password, input, sentTo, code, isValidMobile(input.value as String),
                            loginMode, scope, keyboard, onSignedIn, timer, sentAt, message, resender, codeSize, intro, notice,
                            passwordVisible, error, loading, message), currentComposer,
                    )
                    GlossCard(Modifier.fillMaxWidth(), card as @Composable ColumnScope.() -> Unit)
                }
            }
        }
    }
}

/**
 * A service row: the icon, then the title. Its restart block is C0.v_2 kind 10 (with the files' ImageVector
 * name d1.f_2 as [icon]); no screen in the tree calls it.
 */
@Composable
fun ServiceItem(title: String, icon: Any) {
    androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.Icon(stubs.Real.of(icon) as androidx.compose.ui.graphics.vector.ImageVector, contentDescription = null)
        Spacer(Modifier.padding(start = 8.dp))
        Text(title)
    }
}

/** A frosted card on the dark sign-in screens: a faint white fill and rim, rounded, padded 20. */
@Composable
fun GlossCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val shape = RoundedCornerShape(24.dp)
    Column(
        modifier.clip(shape).background(Color.White.copy(alpha = 0.08f)).border(1.dp, Color.White.copy(alpha = 0.16f), shape).padding(20.dp),
        content = content,
    )
}

/** The thin line between two sections of a form. */
@Composable
fun SectionDivider() {
    HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
}
