package app.auth.otp

/**
 * ThrottledResender under the name the Java files give it (one class, two names: this one is its
 * supertype). reset() is its recordAttempt().
 */
abstract class SmsConsentState {
    fun reset() = (this as ThrottledResender).recordAttempt()
}
