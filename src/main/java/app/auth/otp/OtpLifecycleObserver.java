/*
 * On each resume of its lifecycle owner, tries to fill a still-empty code field from the clipboard
 * through OtpScreen.
 */
package app.auth.otp;

import app.compose.MutableState;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OtpLifecycleObserver implements LifecycleEventObserver {
    public final Context context;
    public final int id;
    public final long timestamp;
    public final MutableState tokenState;
    public final MutableState stateSink;

    public OtpLifecycleObserver(Context context, int i, long j, MutableState mutableState, MutableState mutableState2) {
        this.context = context;
        this.id = i;
        this.timestamp = j;
        this.tokenState = mutableState;
        this.stateSink = mutableState2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // The empty check keeps a code the user already entered from being overwritten; tokenState
        // must hold a non-null String, or length() throws.
        if (event == Lifecycle.Event.ON_RESUME && ((String) this.tokenState.getValue()).length() == 0) {
            // Unlike the tap-to-paste path, this passes the stored timestamp to the reader.
            String strReadCodeFromClipboard = OtpScreen.readCodeFromClipboard(this.context, this.id, this.timestamp, 4);
            if (strReadCodeFromClipboard != null) {
                OtpScreen.submitDigits(this.id, this.stateSink, strReadCodeFromClipboard);
            }
        }
    }
}
