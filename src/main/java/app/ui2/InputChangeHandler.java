/*
 * Takes one value from an input, sets $busyState to false and forwards the value to $onResult,
 * wrapped together with $sourceId. The mode picks the input type and the wrapper: a String becomes
 * a JobActionCall, and a PriceInput or a NotifyChannels becomes a JobActionRunner with trailing 2
 * or 3.
 */
package app.ui2;

import app.api.NotifyChannels;
import app.api.PriceInput;
import app.jobs.JobActionRunner;

public final class InputChangeHandler implements F3.c_2 {
    public final int $switching_field;
    public final F3.c_2 $onResult;
    public final C0.g0_2 $busyState;
    public final String $sourceId;

    /**
     * The state holder comes before the callback here, the reverse of the field order.
     */
    public InputChangeHandler(int i, C0.g0_2 mutableState, F3.c_2 valueCallback2, String str) {
        this.$switching_field = i;
        this.$onResult = valueCallback2;
        this.$busyState = mutableState;
        this.$sourceId = str;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.$switching_field) {
            case 0: {
                String str = (String) obj;
                G3.k_2.f(str, "v");
                // Busy is cleared before forwarding, so by the time onResult runs the flag already
                // reads false.
                this.$busyState.setValue(Boolean.FALSE);
                this.$onResult.m(new JobActionCall(this.$sourceId, str, null, 0));
                return s3.m_2.a;
            }
            case 1: {
                PriceInput priceInput = (PriceInput) obj;
                G3.k_2.f(priceInput, "p");
                this.$busyState.setValue(Boolean.FALSE);
                this.$onResult.m(new JobActionRunner(this.$sourceId, priceInput, null, 2));
                return s3.m_2.a;
            }
            default: {
                NotifyChannels notifyChannels = (NotifyChannels) obj;
                G3.k_2.f(notifyChannels, "channels");
                this.$busyState.setValue(Boolean.FALSE);
                this.$onResult.m(new JobActionRunner(this.$sourceId, notifyChannels, null, 3));
                return s3.m_2.a;
            }
        }
    }
}
