package app.ui2;

import androidx.compose.runtime.MutableIntState;
import app.compose.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The launched block SettingsClickAction variant 0 builds for the offer button ("send to N people"): runs
 * SendBroadcast (SendBroadcast.kt) with the chosen consultations, the done callback and the nine states in the
 * order it got them, as SmsPreviewSender does for variant 1.
 */
public final class SyncResult extends y3.i_2 implements F3.e_2 {
    public final Object[] args;
    public int label;

    public SyncResult(java.util.ArrayList items, Object onDone, Object slotLabel, Object dateState, Object validDays,
            Object smsState, Object appState, Object textState, Object resendState, Object errorState, Object sendingState,
            w3.c_2 continuation) {
        this(new Object[]{items, onDone, slotLabel, dateState, validDays, smsState, appState, textState, resendState,
                errorState, sendingState}, continuation);
    }

    private SyncResult(Object[] args, w3.c_2 continuation) {
        super(2, continuation);
        this.args = args;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SyncResult) p(scope, (w3.c_2) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final w3.c_2 p(Object value, w3.c_2 completion) {
        return new SyncResult(this.args, completion);
    }

    @Override
    public final Object s(Object result) {
        Object[] a = this.args;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = SendBroadcastKt.SendBroadcast((java.util.ArrayList) a[0], (Function1) a[1], (MutableState) a[2],
                        (MutableState) a[3], (MutableIntState) a[4], (MutableState) a[5], (MutableState) a[6], (MutableState) a[7],
                        (MutableState) a[8], (MutableState) a[9], (MutableState) a[10], this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
