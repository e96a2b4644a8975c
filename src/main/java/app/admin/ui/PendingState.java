/*
 * Holds the suspended state of DashboardScreenKt.loadDashboard: six MutableState slots, the last
 * result and the step label. When resumed it re-enters loadDashboard with null arguments and this
 * object.
 */
package app.admin.ui;

import app.compose.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingState extends ContinuationImpl {
    public MutableState L$0;
    public MutableState L$1;
    public MutableState L$2;
    public MutableState L$3;
    public MutableState L$4;
    public MutableState L$5;
    public Object result;
    public int label;

    public PendingState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit flags the label so loadDashboard treats this object as its own
        // resumed continuation.
        this.label |= Integer.MIN_VALUE;
        return DashboardScreenKt.loadDashboard(null, null, null, null, null, this);
    }
}
