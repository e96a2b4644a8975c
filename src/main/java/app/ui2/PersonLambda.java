package app.ui2;

import F3.Function0;
import F3.Function1;

/**
 * Restart block of PersianDateInputsKt.datePickerDialog under the name its caller uses: ComposableWrapper2 kind 2.
 */
public final class PersonLambda implements F3.e_2 {
    public final ComposableWrapper2 target;

    public PersonLambda(String date, boolean allowClear, Function0 onDismiss, Function1 onPick, int changedFlags) {
        this.target = new ComposableWrapper2(date, allowClear, F3.a_2.of(onDismiss), F3.c_2.of(onPick), changedFlags);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return this.target.invoke(obj, obj2);
    }
}
