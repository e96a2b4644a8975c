/*
 * Routes one incoming value to one of three screen actions, chosen by label, which the constructor
 * used fixes. The log and action-string branches first set dialogState to false. They then hand
 * the shared busy, error, status, result, pending and sent cells to JobScreens.launchAction,
 * together with a JobActions or JobActionCall built from the stored key and name. The code-request
 * branch instead wraps the resender, the destination, the cells and two counters in a
 * VerifyCodeFlow, and passes it with pendingState and sentState to PdrScreensKt.requestCodeOnce.
 * The three dual-use Object fields are cast back to the type each branch expects.
 */
package app.ui2;

import app.checks.Checks;
import app.compose.Counter;
import app.compose.StateCell;
import app.concurrent.TaskScope;
import app.functions.ValueCallback2;
import app.lang.VoidResult;
import app.auth.otp.PdrScreensKt;
import app.auth.otp.ThrottledResender;
import app.auth.otp.VerifyCodeFlow;

public final class CallbackDispatcher implements F3.c_2 {
    /**
     * Set only by the constructors: 0 from the (state, key, name, scope, ...) one, 1 from the
     * (state, key, scope, callback, ...) one, 2 from the resender one. The casts in invoke rely on
     * this pairing.
     */
    public final int label;
    public final TaskScope scope;
    public final StateCell dialogState;
    public final StateCell busyState;
    public final StateCell errorState;
    public final StateCell statusState;
    public final StateCell resultState;
    public final StateCell pendingState;
    // String key for job actions, ThrottledResender for code requests
    public final Object keyOrResender;
    // ValueCallback2 for job actions, Counter for code requests
    public final Object callbackOrCounter;
    // String name for job actions, Counter for code requests
    public final Object nameOrCounter;
    public final StateCell sentState;

    /**
     * Builds the action-string dispatcher (label 1); str is stored as the key and str2 as the
     * name.
     */
    public CallbackDispatcher(StateCell mutableState, String str, TaskScope coroutineScope, ValueCallback2 valueCallback2, StateCell mutableState2, StateCell mutableState3, String str2, StateCell mutableState4, StateCell mutableState5, StateCell mutableState6, StateCell mutableState7) {
        this.label = 1;
        this.dialogState = mutableState;
        this.keyOrResender = str;
        this.scope = coroutineScope;
        this.callbackOrCounter = valueCallback2;
        this.busyState = mutableState2;
        this.errorState = mutableState3;
        this.nameOrCounter = str2;
        this.statusState = mutableState4;
        this.resultState = mutableState5;
        this.pendingState = mutableState6;
        this.sentState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.label) {
            case 0:
                // Label 0: the value is a DailyLog, and a null one fails the check before any
                // state changes.
                DailyLog it = (DailyLog) obj;
                Checks.checkNotNull(it, "log");
                this.dialogState.setValue(Boolean.FALSE);
                // The key comes before the name both in the launchAction arguments and in the
                // JobActions.
                JobScreens.launchAction(this.scope, (ValueCallback2) this.callbackOrCounter, (C0.g0_2) this.busyState, (C0.g0_2) this.errorState, (String) this.keyOrResender, (String) this.nameOrCounter, (C0.g0_2) this.statusState, (C0.g0_2) this.resultState, (C0.g0_2) this.pendingState, (C0.g0_2) this.sentState, new JobActions((String) this.keyOrResender, (String) this.nameOrCounter, it, null, 4));
                return VoidResult.INSTANCE;
            case 1:
                // Label 1: the value is the action string, which JobActionCall receives beside the
                // stored key.
                String action = (String) obj;
                this.dialogState.setValue(Boolean.FALSE);
                // Here nameOrCounter is passed to launchAction before keyOrResender, the reverse
                // of the order in the label 0 branch.
                JobScreens.launchAction(this.scope, (ValueCallback2) this.callbackOrCounter, (C0.g0_2) this.busyState, (C0.g0_2) this.errorState, (String) this.nameOrCounter, (String) this.keyOrResender, (C0.g0_2) this.statusState, (C0.g0_2) this.resultState, (C0.g0_2) this.pendingState, (C0.g0_2) this.sentState, new JobActionCall((String) this.keyOrResender, action, null, 4));
                return VoidResult.INSTANCE;
            default:
                // Any other label, in practice 2: the value is the destination the code is sent
                // to, and a null one fails the check.
                String to = (String) obj;
                Checks.checkNotNull(to, "to");
                // dialogState is not cleared here; it goes into the flow along with the other
                // cells and both counters.
                VerifyCodeFlow verifyCodeFlow = new VerifyCodeFlow((ThrottledResender) this.keyOrResender, to, this.dialogState, this.busyState, this.errorState, (Counter) this.nameOrCounter, this.statusState, (Counter) this.callbackOrCounter, this.resultState);
                TaskScope coroutineScope = this.scope;
                // Whether a new code is actually requested is left to requestCodeOnce, which
                // receives the pending and sent cells together with the flow.
                PdrScreensKt.requestCodeOnce(this.pendingState, this.sentState, verifyCodeFlow, coroutineScope);
                return VoidResult.INSTANCE;
        }
    }

    /**
     * Builds the DailyLog dispatcher (label 0); str becomes the key and str2 the name.
     */
    public CallbackDispatcher(StateCell mutableState, String str, String str2, TaskScope coroutineScope, ValueCallback2 valueCallback2, StateCell mutableState2, StateCell mutableState3, StateCell mutableState4, StateCell mutableState5, StateCell mutableState6, StateCell mutableState7) {
        this.label = 0;
        this.dialogState = mutableState;
        this.keyOrResender = str;
        this.nameOrCounter = str2;
        this.scope = coroutineScope;
        this.callbackOrCounter = valueCallback2;
        this.busyState = mutableState2;
        this.errorState = mutableState3;
        this.statusState = mutableState4;
        this.resultState = mutableState5;
        this.pendingState = mutableState6;
        this.sentState = mutableState7;
    }

    /**
     * Builds the code-request dispatcher (label 2); the resender and both counters fill the
     * dual-use fields, so only the default branch's casts match this instance.
     */
    public CallbackDispatcher(ThrottledResender throttledResender, StateCell mutableState, StateCell mutableState2, StateCell mutableState3, Counter counter, StateCell mutableState4, StateCell mutableState5, Counter counter2, TaskScope coroutineScope, StateCell mutableState6, StateCell mutableState7) {
        this.label = 2;
        this.keyOrResender = throttledResender;
        this.dialogState = mutableState;
        this.busyState = mutableState2;
        this.errorState = mutableState3;
        this.nameOrCounter = counter;
        this.statusState = mutableState4;
        this.resultState = mutableState5;
        this.callbackOrCounter = counter2;
        this.scope = coroutineScope;
        this.pendingState = mutableState6;
        this.sentState = mutableState7;
    }
}
