package j3;

/**
 * The app's SMS-consent request state under its R8 name, with the fields N0.d_2 kind 3 reads and writes:
 * c = the request code of the consent dialog, d = a request is pending, e = the code of the pending request
 * (null once a result came back). The app's consent step (app/auth/otp/LoginCard.kt SmsCodeConsent) keeps
 * this state in the activity-result launcher, so nothing in the build makes one.
 */
public final class Q_2 {
    public int c;
    public boolean d;
    public Integer e;
}
