package app.auth.otp;

import android.content.Context;

/**
 * OtpScreen.kt's functions under the facade name and the call forms its Java caller
 * (OtpLifecycleObserver) uses: readCodeFromClipboard with R8's narrowed default form (ignoreAge
 * dropped, mask 4 = ignoreAge default) and applyDigits under the name submitDigits.
 */
public final class OtpScreen {
    private OtpScreen() {
    }

    public static String readCodeFromClipboard(Context context, int codeSize, long notBefore, int mask) {
        return OtpScreenKt.readCodeFromClipboard(context, codeSize, false, (mask & 8) != 0 ? 0L : notBefore);
    }

    @SuppressWarnings("unchecked")
    public static void submitDigits(int codeSize, androidx.compose.runtime.State onCode, String raw) {
        OtpScreenKt.applyDigits(codeSize, onCode, raw);
    }
}
