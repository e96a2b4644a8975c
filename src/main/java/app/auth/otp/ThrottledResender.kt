/*
 * Tracks SMS-consent state and resend attempts for the OTP screen, waiting up to five seconds for
 * a retrieved SMS on each resend.
 */
package app.auth.otp

import android.content.Context
import app.scroll.state.ConsentDialogLauncher
import kotlinx.coroutines.withTimeoutOrNull

class ThrottledResender(
    @JvmField
    val context: Context
) : SmsConsentState() {
    var attemptCount: Int = 0
    var pending: Boolean = false
    @JvmField
    val smsReceiver = SmsConsentReceiver(this)
    @JvmField
    var listener: ConsentDialogLauncher? = null
    @JvmField
    var canResend: Boolean = false
    var resendId: Int? = null

    fun recordAttempt() {
        this.attemptCount++
        this.pending = false
    }

    suspend fun resendAfterDelay() {
        val attempt = ++attemptCount
        pending = true

        if (!canResend) {
            pending = false
            return
        }

        // Waits at most 5 seconds; a timeout yields null.
        val gotSms = withTimeoutOrNull(5000L) {
            SmsRetrieverWaiter(this@ThrottledResender).await()
        }

        // pending is cleared only if no SMS arrived and no later attempt began. For example, if a
        // second call moves attemptCount from 1 to 2, the first call's finish leaves pending set.
        if (gotSms != true && attemptCount == attempt) {
            pending = false
        }
    }
}
