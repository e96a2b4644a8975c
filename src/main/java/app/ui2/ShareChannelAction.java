/*
 * Turns a click into exactly one call of AdmissionDialogs.applyInputChange. The five values
 * captured at construction are forwarded unchanged and in their stored order, followed by a
 * channel name literal picked by kind.
 */
package app.ui2;

import app.compose.MutableState;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.ValueCallback2;

/**
 * Click action that sends through the channel chosen by {@link #kind}: 0 sms, 1 telegram, otherwise bale.
 */
public final class ShareChannelAction implements F3.a_2 {
    public final MutableState cache;
    public final String channel;
    public final ValueCallback2 fallbackState;
    public final int kind;
    public final CoroutineScope onSend;
    public final MutableState const_;

    /**
     * Stores each argument as given, with no null or range checks. kind is the last parameter,
     * though invoke reads it first.
     */
    public ShareChannelAction(CoroutineScope coroutineScope, MutableState mutableState, String str, ValueCallback2 valueCallback2, MutableState mutableState2, int i) {
        this.kind = i;
        this.onSend = coroutineScope;
        this.cache = mutableState;
        this.channel = str;
        this.fallbackState = valueCallback2;
        this.const_ = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AdmissionDialogs.applyInputChange(this.onSend, this.cache, this.channel, this.fallbackState, this.const_, "sms");
                return Unit.INSTANCE;
            case 1:
                AdmissionDialogs.applyInputChange(this.onSend, this.cache, this.channel, this.fallbackState, this.const_, "telegram");
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, including negatives, takes this branch, so a mistyped
            // kind still calls applyInputChange with the bale literal instead of failing.
            default:
                AdmissionDialogs.applyInputChange(this.onSend, this.cache, this.channel, this.fallbackState, this.const_, "bale");
                return Unit.INSTANCE;
        }
    }
}
