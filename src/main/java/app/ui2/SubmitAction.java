/*
 * A no-argument action that forwards its eleven captured values to
 * JobDetailsScreens.resetPaymentForm in constructor order and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0 {
    public final long start;
    public final long end;
    public final String tag;
    /**
     * The seven state fields are held by reference, so each call works on the same state objects
     * the creator passed in and sees their current values.
     */
    public final C0.g0_2 count;
    public final boolean flag;
    public final C0.g0_2 first;
    public final C0.g0_2 second;
    public final C0.g0_2 third;
    public final C0.g0_2 fourth;
    public final C0.g0_2 fifth;
    public final C0.g0_2 sixth;

    public SubmitAction(long j, long j2, String str, C0.g0_2 mutableState, boolean z, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.g0_2 mutableState5, C0.g0_2 mutableState6, C0.g0_2 mutableState7) {
        this.start = j;
        this.end = j2;
        this.tag = str;
        this.count = mutableState;
        this.flag = z;
        this.first = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
        this.fourth = mutableState5;
        this.fifth = mutableState6;
        this.sixth = mutableState7;
    }

    @Override
    public final Object invoke() {
        // start, end, tag and flag are fixed at construction, so repeated invocations pass
        // identical values for them.
        JobDetailsScreens.resetPaymentForm(this.start, this.end, this.tag, this.count, this.flag, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth);
        return Unit.INSTANCE;
    }
}
