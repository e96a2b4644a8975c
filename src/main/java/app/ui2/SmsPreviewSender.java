package app.ui2;

import app.compose.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launched block SettingsClickAction builds for the SMS preview: runs SmsPreviewSender (the
 * suspend function of SmsPreviewSender.kt) with the eleven states in the order it got them.
 */
public final class SmsPreviewSender extends y3.i_2 implements F3.e_2 {
    public final Object[] states;
    public int label;

    public SmsPreviewSender(Object textSource, Object channelState, Object contactState, Object phoneState, Object emailState,
            Object nameState, Object noteState, Object tagState, Object priorityState, Object bodyState, Object resultState,
            w3.c_2 continuation) {
        this(new Object[]{textSource, channelState, contactState, phoneState, emailState, nameState, noteState, tagState,
                priorityState, bodyState, resultState}, continuation);
    }

    private SmsPreviewSender(Object[] states, w3.c_2 continuation) {
        super(2, continuation);
        this.states = states;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SmsPreviewSender) p(scope, (w3.c_2) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final w3.c_2 p(Object value, w3.c_2 completion) {
        return new SmsPreviewSender(this.states, completion);
    }

    @Override
    public final Object s(Object result) {
        Object[] s = this.states;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = SmsPreviewSenderKt.SmsPreviewSender((MutableState) s[0], (MutableState) s[1], (MutableState) s[2],
                        (MutableState) s[3], (MutableState) s[4], (MutableState) s[5], (MutableState) s[6], (MutableState) s[7],
                        (MutableState) s[8], (MutableState) s[9], (MutableState) s[10], this);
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
