package app.ui2;

import androidx.compose.runtime.MutableIntState;
import app.compose.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The launched block SettingsClickAction variant 0 builds for the offer button ("send to N people"): runs
 * SendBroadcast (SendBroadcast.kt) with the chosen consultations, the done callback and the nine states in the
 * order it got them, as SmsPreviewSender does for variant 1.
 */
public final class SyncResult extends EffectBlock {
    public final Object[] args;

    public SyncResult(java.util.ArrayList items, Object onDone, Object slotLabel, Object dateState, Object validDays,
            Object smsState, Object appState, Object textState, Object resendState, Object errorState, Object sendingState,
            w3.c_2 continuation) {
        this(new Object[]{items, onDone, slotLabel, dateState, validDays, smsState, appState, textState, resendState,
                errorState, sendingState}, continuation);
    }

    private SyncResult(Object[] args, w3.c_2 continuation) {
        super(continuation);
        this.args = args;
    }

    @Override
    protected EffectBlock copy(w3.c_2 continuation) {
        return new SyncResult(this.args, continuation);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation continuation) {
        Object[] a = this.args;
        return SendBroadcastKt.SendBroadcast((java.util.ArrayList) a[0], (Function1) a[1], (MutableState) a[2],
                (MutableState) a[3], (MutableIntState) a[4], (MutableState) a[5], (MutableState) a[6], (MutableState) a[7],
                (MutableState) a[8], (MutableState) a[9], (MutableState) a[10], continuation);
    }
}
