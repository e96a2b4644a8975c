/*
 * Renders a list of entries with a selection callback, choosing between two composables according
 * to variant, and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SelectorContent implements Function2 {
    // Chooses which list composable is rendered.
    public final int variant;
    public final List entries;
    public final F3.c_2 onSelect;

    public SelectorContent(int i, int variant, F3.c_2 valueCallback2, List list) {
        this.variant = variant;
        this.entries = list;
        this.onSelect = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        C0.u_2 composer = (C0.u_2) obj;
        // Only variant 0 selects AdmissionDialogs.ItemList; every other value, negative ones
        // included, falls to phoneNumbersSection. Both receive the same entries, onSelect and
        // C0.w_2.J(49), and the second invoke argument is ignored.
        switch (variant) {
            case 0:
                int iChangedFlags = C0.w_2.J(49);
                AdmissionDialogs.ItemList(entries, onSelect, composer, iChangedFlags);
                return Unit.INSTANCE;
            default:
                int iChangedFlags2 = C0.w_2.J(49);
                SchedulingUiKt.phoneNumbersSection(entries, onSelect, composer, iChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
