/*
 * Adapts a six-argument change callback into a close followed by a submit of an UpdateJobStage
 * that mixes the callback's values with three values fixed at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaymentSubmitAction implements app.functions.ChangeCallback {
    public final Function0 onClose;
    public final Function1 onSubmit;
    public final Long itemId;
    public final String primaryText;
    public final String secondaryText;

    public PaymentSubmitAction(Function0 onClose, Function1 onSubmit, Long itemId, String primaryText, String secondaryText) {
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.itemId = itemId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * Casts each argument in turn, so a wrong type throws ClassCastException and a null Integer or
     * Boolean fails on unboxing; onClose runs before onSubmit, and the new UpdateJobStage receives
     * number first, itemId second, str between the two texts, and a trailing null.
     */
    @Override
    public final Object d(Object obj, String str, Number number, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Integer) obj).intValue();
        Long l = (Long) number;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        String str2 = (String) obj4;
        this.onClose.invoke();
        this.onSubmit.invoke(new UpdateJobStage(l, this.itemId, this.primaryText, str, this.secondaryText, intValue, booleanValue, booleanValue2, str2, null));
        return Unit.INSTANCE;
    }
}
