/*
 * Holds the saved locals of a suspended sendLoginCode call; invokeSuspend stores the resumed
 * result, sets the sign bit of state and calls sendLoginCode again with this object as its only
 * non-null argument.
 */
package app.auth.otp;

import androidx.compose.runtime.MutableState;

import C0.o0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FormContinuation extends ContinuationImpl {
    public SmsConsentState limitState;
    public MutableState submitState;
    public o0_2 timerState;
    public MutableState phoneState;
    public MutableState errorState;
    public o0_2 attemptState;
    public String pendingInput;
    public Object result;
    public int state;

    public FormContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return PdrScreensKt.sendLoginCode(null, null, null, null, null, null, null, null, null, this);
    }
}
