/*
 * Runs as a coroutine body that finds the position of $value among the ids of $items and stores
 * that index in $selectedState. k builds a fresh copy through p and runs s on it with Unit. When
 * $value is null or matches no id, the state keeps its previous value.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectItemCoroutine extends y3.i_2 implements F3.e_2 {
    public final String $value;
    public final List $items;
    public final C0.g0_2 $selectedState;

    public SelectItemCoroutine(String value, List items, C0.g0_2 selectedState, w3.c_2 continuation) {
        super(2, continuation);
        this.$value = value;
        this.$items = items;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object k(Object object, Object object2) {
        SelectItemCoroutine coroutine =
                (SelectItemCoroutine) p((Q3.v_2) object, (w3.c_2) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    /**
     * The first argument is ignored; the copy shares the same list and state objects and binds
     * only the new continuation.
     */
    @Override
    public final w3.c_2 p(Object object, w3.c_2 continuation) {
        List items = this.$items;
        C0.g0_2 selectedState = this.$selectedState;
        return new SelectItemCoroutine(this.$value, items, selectedState, continuation);
    }

    @Override
    public final Object s(Object result) {
        // Rethrows if the result passed in is a failure, before any search starts.
        ResultKt.throwOnFailure(result);
        String value = this.$value;
        if (value != null) {
            // Find the index of the item whose id matches the current value.
            Iterator iterator = this.$items.iterator();
            // The loop stops at the first match, so with duplicate ids the earliest one wins. For
            // ids a, b, c and value b the index ends at 1; with no match it becomes -1. Each item
            // is cast to NamedItem, so any other element type throws.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((NamedItem) iterator.next()).id, value)) {
                    break;
                }
                index++;
            }
            Number number = new Integer(index);
            if (number.intValue() < 0) {
                number = null;
            }
            if (number != null) {
                int intValue = number.intValue();
                TimeZone timeZone = SchedulingUiKt.getTehranZone();
                Integer integer = intValue;
                this.$selectedState.setValue(integer);
            }
        }
        return Unit.INSTANCE;
    }
}
