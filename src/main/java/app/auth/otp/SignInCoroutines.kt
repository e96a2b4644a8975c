package app.auth.otp

import app.pdr.LaunchedTask
import kotlin.coroutines.Continuation

// The request blocks of the Java sign-in lambdas ActionLambda state 0 (send the code) and ScheduleLambda kind 0
// (verify it), run by RequestRunner. No caller builds those two cases: the sign-in screen runs through
// PdrScreens.kt (sendLoginCode, LoginFlow, VerifyCodeFlow), and which of these constructors' states stand for its
// number, code and session states can't be read off, so the bodies are not written and fail if ever reached.

class RequestCodeCoroutine(
    consent: SmsConsentState?, phone: Any?, code: Any?, step: Any?, resendCounter: Any?, message: Any?, token: Any?,
    timerCounter: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") arity: Int,
) : LaunchedTask() {
    override suspend fun run() = throw IllegalStateException("RequestCodeCoroutine is not written")
}

class VerifyCodeCoroutine(
    code: String?, codeState: Any?, keyboard: Any?, onVerified: Any?, errorState: Any?, tokenState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = throw IllegalStateException("VerifyCodeCoroutine is not written")
}
