package app.auth.otp

import app.compose.LambdaDispatcher
import androidx.compose.runtime.DisposableEffectResult
import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import app.api.toLatinDigits
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import C0.g0_2
import C0.o0_2
import kotlinx.coroutines.launch

/**
 * The sign-in card's pieces that LoginCardContent names and nothing in the tree holds (app code,
 * written from LoginCardContent, their one caller, and LoginScreen, which fills it).
 */

/**
 * The fixed slot contents of the sign-in card's fields (the file's composable singletons), under
 * the names LoginCardContent reads: userNameHint labels the user-name field, passwordHint is that
 * field's leading icon, mobileHint labels the password field, emailHint labels the mobile field.
 */
object AdSlot {
    @JvmField
    val userNameHint: K0.i_2 = slot { Text("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u0645\u0648\u0628\u0627\u06cc\u0644 \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644") }

    @JvmField
    val passwordHint: K0.i_2 = slot { Icon(Icons.Filled.Person, contentDescription = null) }

    @JvmField
    val mobileHint: K0.i_2 = slot { Text("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631") }

    @JvmField
    val emailHint: K0.i_2 = slot { Text("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644") }

    private fun slot(content: @Composable () -> Unit): K0.i_2 = K0.i_2.of(content, 2)
}

/**
 * The mobile field's onValueChange (index 0): the typed number goes into [input]; a code sent to
 * an earlier number ([sentTo]) and its typed digits ([code]) no longer hold.
 */
class PickerCallback(
    @JvmField val index: Int,
    @JvmField val input: g0_2<*>,
    @JvmField val sentTo: g0_2<*>,
    @JvmField val code: g0_2<*>,
) : F3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?): Any {
        (input as MutableState<Any?>).value = p1
        (sentTo as MutableState<Any?>).value = ""
        (code as MutableState<Any?>).value = ""
        return Unit
    }
}

/**
 * The sign-in card's main button. In mobile mode it asks the backend for a one-time code for the
 * typed number (sendLoginCode: the code step opens once [sentTo] holds the number, [sentAt] marks
 * when, so that older clipboard codes are ignored); otherwise it signs in by user name and password
 * (LoginFlow.login), showing a failure in [serverError]. Argument order as LoginCardContent gives it.
 */
@Suppress("UNCHECKED_CAST")
class FormActions(
    @JvmField val loginMode: g0_2<*>,
    @JvmField val userName: g0_2<*>,
    @JvmField val password: g0_2<*>,
    @JvmField val keyboard: app.tasks.H0_2?,
    @JvmField val onSignedIn: F3.a_2,
    @JvmField val serverError: g0_2<*>,
    @JvmField val scope: Q3.v_2,
    @JvmField val loading: g0_2<*>,
    @JvmField val sentTo: g0_2<*>,
    @JvmField val timer: o0_2,
    @JvmField val sentAt: g0_2<*>,
    @JvmField val resender: SmsConsentState,
    @JvmField val input: g0_2<*>,
    @JvmField val code: g0_2<*>,
    @JvmField val message: g0_2<*>,
    @JvmField val codeSize: o0_2,
) : F3.a_2 {
    override fun a(): Any {
        val owner = resender as ThrottledResender
        if (isFlagSet(loginMode)) {
            (sentAt as MutableState<Any?>).value = System.currentTimeMillis()
            scope.launch {
                sendLoginCode(owner, input as MutableState<String>, sentTo as MutableState<String>, loading, timer as MutableIntState,
                    serverError, code as MutableState<String>, codeSize, input.value as String)
            }
        } else {
            val busy = loading as MutableState<Any?>
            val error = serverError as MutableState<Any?>
            scope.launch {
                busy.value = true
                error.value = null
                try {
                    LoginFlow(owner, input as MutableState<String>, userName as MutableState<String>, password as MutableState<String>,
                        keyboard as Any, message as MutableState<String>, code as MutableState<String>, onSignedIn).login()
                } catch (e: Exception) {
                    error.value = e.message ?: ""
                } finally {
                    busy.value = false
                }
            }
        }
        return Unit
    }
}

/**
 * The code step's SMS user consent (app code; its two halves are cases of the framework dispatchers:
 * app/compose/LambdaDispatcher's last case registers the resender's SMS receiver once, its listener
 * opening the consent dialog through ConsentDialogLauncher kind 0x17, and its DisposeCallback
 * unregisters on dispose; N0/d_2 case 3, still left out, reads the consented SMS). From an allowed SMS exactly one
 * run of [codeSize] digits (4 to 10) goes to [onCode]; none or several give nothing.
 */
@Composable
fun SmsCodeConsent(resender: ThrottledResender, codeSize: Int, onCode: (String) -> Unit) {
    val freshOnCode = rememberUpdatedState(onCode)
    val freshSize = rememberUpdatedState(codeSize)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val message = result.data?.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
        val size = freshSize.value
        if (result.resultCode == Activity.RESULT_OK && message != null && size in 4..10) {
            val runs = Regex("(?<![0-9])[0-9]{$size}(?![0-9])").findAll(message.toLatinDigits()).map { it.value }.toList()
            if (runs.size == 1) freshOnCode.value(runs[0])
        }
    }
    DisposableEffect(resender) {
        // LambdaDispatcher's last case: the listener, the receiver registered once; DisposeCallback kind 6 unregisters it.
        val registration = LambdaDispatcher(29, resender, c.j_2(launcher)).invoke(C0.N_2(this)) as DisposableEffectResult
        onDispose { registration.dispose() }
    }
}
