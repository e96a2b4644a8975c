/*
 * Drives the two login requests from the OTP screen. sendCode forwards the current valueFlow text
 * and the screen's state holders to sendLoginCode. login posts the identifier and password and
 * hands the JSON reply to registerWithRole. callback and onResult are stored as Any and cast to
 * different types in each method, so the caller must supply the types the chosen method expects,
 * or a ClassCastException follows.
 */
package app.auth.otp

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.api.kt.ApiClient
import app.api.toLatinDigits
import com.google.gson.JsonObject

class LoginFlow(
    val owner: ThrottledResender,
    val valueFlow: MutableState<String>,
    val identifierFlow: MutableState<String>,
    val passwordFlow: MutableState<String>,
    val callback: Any,
    val statusFlow: MutableState<String>,
    val tempFlow: MutableState<String>,
    val onResult: Any
) {
    suspend fun sendCode() {
        val value: String = this.valueFlow.value
        sendLoginCode(
            owner,
            valueFlow,
            identifierFlow,
            passwordFlow,
            callback as MutableIntState,
            statusFlow,
            tempFlow,
            onResult as MutableIntState,
            value
        )
    }

    suspend fun login() {
        val value: String = this.identifierFlow.value
        val value2: String = this.passwordFlow.value
        val pairs = arrayOf(
            Pair("identifier", value.toLatinDigits().trim()),
            Pair("password", value2)
        )

        val apply: JsonObject = ApiClient.requestJson("POST", "api/pdr/login", mapOf(*pairs)) as JsonObject
        val obj = this.callback
        val lambda = this.onResult
        val callback = this.statusFlow
        registerWithRole(obj as SoftwareKeyboardController, lambda as () -> Unit, callback, apply)

    }
}
