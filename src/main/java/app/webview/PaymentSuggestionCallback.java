/*
 * Receives evaluateJavascript results in one of two modes chosen at construction, with target
 * typed to match. Mode 0 runs an F3.a_2 fallback when the result is not "true". Any other mode
 * treats the result as a payment id and strips the quotes around it. A 36-character id is then
 * recorded in the ad_suggestions preferences, and a payment event is emitted the first time that
 * id is seen.
 */
package app.webview;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.ValueCallback;

import java.util.regex.Pattern;

public final class PaymentSuggestionCallback implements ValueCallback {
    public final int mode;
    public final Object target;

    public PaymentSuggestionCallback(int i, Object target) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        int i = this.mode;
        Object target = this.target;
        switch (i) {
            case 0: {
                String str = (String) obj;
                if (!G3.k_2.b(str, "true")) {
                    ((F3.a_2) target).a();
                    break;
                } else {
                    return;
                }
            }
            default: {
                String str = (String) obj;
                G3.k_2.c(str);
                // Strip the quotes around the JavaScript string result.
                char[] charArray = {'\"'};
                // The loop moves outer_i past leading characters that R matches against the quote
                // array, then sets endTrim and moves length back over trailing ones. For "\"x\"",
                // outer_i ends at 1 and length at 1, giving x; an empty or all-quote input yields
                // an empty string.
                int length = str.length() - 1;
                int outer_i = 0;
                int endTrim = 0;
                while (outer_i <= length) {
                    boolean inner_continue = t3.l_2.R(charArray, str.charAt(endTrim == 0 ? outer_i : length));
                    if (endTrim == 0) {
                        if (inner_continue) {
                            outer_i++;
                            continue;
                        } else {
                            endTrim = 1;
                        }
                    } else if (!inner_continue) {
                        break;
                    } else {
                        length--;
                    }
                }
                java.lang.CharSequence charSequence = str.subSequence(outer_i, length + 1);
                String paymentId = charSequence.toString();
                // Accepts exactly 36 characters of hex digits and hyphens, the length of a
                // hyphenated UUID; where the hyphens sit is not checked.
                Pattern compile = Pattern.compile("[0-9a-fA-F-]{36}");
                G3.k_2.e(compile, "compile(...)");
                G3.k_2.f(paymentId, "input");
                if (compile.matcher(paymentId).matches()) {
                    // In this mode the target is the Context that AppWebViewClient passes.
                    SharedPreferences sp = ((Context) target).getSharedPreferences("ad_suggestions", 0);
                    String key = "payment_".concat(paymentId);
                    // The per-id flag makes the event fire once per payment id, even when the
                    // callback page loads again. apply updates the in-memory preferences at once,
                    // so a repeat in the same process already reads true.
                    if (!sp.getBoolean(key, false)) {
                        sp.edit().putBoolean(key, true).apply();
                        EventBus.emit("payment");
                    }
                }
            }
        }
    }
}
