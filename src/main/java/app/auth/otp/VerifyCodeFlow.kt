/*
 * Verifies a typed OTP for a phone number and can also request a new code. verify posts the phone
 * from phoneFlow and the code, both digit-normalized, then passes the JSON reply to
 * registerWithRole. sendCode hands the screen's state holders to sendLoginCode, with this code as
 * the final argument. callback and onVerified are held as Any and cast differently in each method,
 * so they must match what the called method expects.
 */
package app.auth.otp

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.api.kt.ApiClient
import app.api.toLatinDigits
import com.google.gson.JsonObject

class VerifyCodeFlow(
    private val owner: ThrottledResender,
    private val code:  String,
    private val phoneFlow: MutableState<String>,
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String>,
    private val callback: Any,
    private val codeFlow: MutableState<String>,
    private val onVerified: Any,
    private val valueFlow: MutableState<String>
){
    suspend fun verify() {

        try {
            val value: String = this.phoneFlow.value
            val json: JsonObject = ApiClient.requestJson(
                "POST",
                "api/pdr/login/verify",
                mapOf(
                    Pair(
                        "phone",
                        value.toLatinDigits()
                    ),
                    Pair("code", code.toLatinDigits())
                )
            ) as JsonObject
            val callback = callback
            val verified = onVerified

            val status = loadingFlow
            registerWithRole(callback as SoftwareKeyboardController, verified as () -> Unit, status, json)
        } catch (e: Exception) {
            // Any failure, including one inside registerWithRole, empties the error text before
            // rethrowing, so the caller still sees the exception.
            this.errorFlow.value = ""
            throw e
        }
    }

    suspend fun sendCode() {
        sendLoginCode(
            owner,
            valueFlow,
            phoneFlow,
            loadingFlow,
            callback as MutableIntState,
            errorFlow,
            codeFlow,
            onVerified as MutableIntState,
            code
        )
    }
}
