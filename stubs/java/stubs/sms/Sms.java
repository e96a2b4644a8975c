package stubs.sms;

import android.content.Context;
import android.content.Intent;

/**
 * The SMS side of the Play services SMS retriever stand-in: no SMS arrives by itself; a test
 * or the start command hands one in with {@link #deliver}, which broadcasts SMS_RETRIEVED as the retriever
 * would (status 0 = success, the user-consent intent carrying the message).
 */
public final class Sms {
    public static final String ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";

    private Sms() {
    }

    public static void deliver(Context context, String message) {
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT");
        consent.putExtra(EXTRA_SMS_MESSAGE, message);
        Intent broadcast = new Intent(ACTION);
        broadcast.setPackage(context.getPackageName());
        broadcast.putExtra(EXTRA_STATUS, 0);
        broadcast.putExtra(EXTRA_CONSENT_INTENT, consent);
        context.sendBroadcast(broadcast);
    }
}
