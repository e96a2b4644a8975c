/*
 * Deferred callback that passes a state holder's current value to a one-argument function. The
 * value is read when invoke runs, not when the object is built. The variant only decides the cast
 * applied and, for variant 3, trimming.
 */
package app.ui2;

import java.util.List;

import F3.Function0;
import F3.Function1;
import O3.StringsKt;
import app.api.NotifyChannels;
import app.api.PriceInput;
import kotlin.Unit;

public final class ValueForwarder implements F3.a_2 {

    public final int variant;
    public final Function1 source1;
    public final C0.g0_2 source2;
    /**
     * Casts throw ClassCastException when the held value does not match the variant's type.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                NotifyChannels bytes = (NotifyChannels)(this.source2.getValue());
                this.source1.invoke(bytes);
                break;
            case 1:
                ScheduleSelection value = (ScheduleSelection)(this.source2.getValue());
                this.source1.invoke(value);
                break;
            case 2:
                List messages = (List)(this.source2.getValue());
                this.source1.invoke(messages);
                break;
            case 3:
                // Only variant 3 trims the text, so "  a b " is passed on as "a b".
                String notice = StringsKt.trim((String)(this.source2.getValue())).toString();
                this.source1.invoke(notice);
                break;
            case 4:
                String trimmedNew = (String)(this.source2.getValue());
                this.source1.invoke(trimmedNew);
                break;
            case 5:
                PriceInput sinceId = (PriceInput)(this.source2.getValue());
                this.source1.invoke(sinceId);
                break;
            case 6:
                String selectedNames = (String)(this.source2.getValue());
                this.source1.invoke(selectedNames);
                break;
            default:
                String selectedTag = (String)(this.source2.getValue());
                this.source1.invoke(selectedTag);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order is variant, state holder, target function.
     */
    public ValueForwarder(int i, C0.g0_2 s2, Function1 s1) {
        this.variant = i;
        this.source1 = s1;
        this.source2 = s2;
    }
}
