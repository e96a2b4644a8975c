package app.auth.otp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Receives the SMS retriever's broadcast (SMS_RETRIEVED). A successful status carries the user-consent
 * intent, which goes to the resender's listener (it launches the consent dialog for a result).
 */
public final class SmsConsentReceiver extends BroadcastReceiver {
    public final ThrottledResender owner;

    public SmsConsentReceiver(ThrottledResender owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null || !extras.containsKey("com.google.android.gms.auth.api.phone.EXTRA_STATUS")) {
            return;
        }
        Intent consent = extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
        if (consent != null && this.owner.listener != null) {
            this.owner.listener.invoke(consent);
        }
    }
}
