/*
 * Two-argument composable wrapper whose kind, fixed by the constructor used, picks one of three
 * composables to call with the stored values: kind 0 calls CarDamageMarks.markChips, kind 1
 * AdmissionDialogs.deleteCostExtraDialog and kind 2 PersianDateInputsKt.datePickerDialog. The
 * holder and content fields hold different types per kind, so each branch casts them the way its
 * own constructor stored them.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.Updater;
import kotlin.Unit;
import app.functions.Action;
import app.functions.Function2;
import app.functions.ValueCallback2;
import java.util.ArrayList;
import java.util.List;

public final class ComposableWrapper2 implements F3.e_2 {
    public final int kind;
    public final int bits;
    public final Object content;
    public final boolean flag;
    public final Object holder;
    public final ValueCallback2 onChange;

    /**
     * Sets kind 1, storing the list in content and the action in holder; the int i becomes bits,
     * which kind 1 passes to the dialog as its second argument.
     */
    public ComposableWrapper2(List list, int i, boolean z, ValueCallback2 valueCallback2, Action action, int i2) {
        this.kind = 1;
        this.content = list;
        this.bits = i;
        this.flag = z;
        this.onChange = valueCallback2;
        this.holder = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Stored bits are ORed with 1 before updateChangedFlags, and the result is passed
                // as the callee's last argument.
                int flags = Updater.updateChangedFlags(this.bits | 1);
                CarDamageMarks.markChips((ArrayList) this.holder, (List) this.content, this.flag, F3.c_2.of(this.onChange), composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Uses a fixed flag value rather than bits, because bits here carries the dialog's
                // own int argument.
                int flags = Updater.updateChangedFlags(24577);
                AdmissionDialogs.deleteCostExtraDialog((List) this.content, this.bits, this.flag, this.onChange, (Action) this.holder, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = Updater.updateChangedFlags(this.bits | 1);
                PersianDateInputsKt.datePickerDialog((String) this.holder, this.flag, F3.a_2.of(this.content), F3.c_2.of(this.onChange), composer, flags);
                return unit;
            }
        }
    }

    /**
     * Sets kind 2: holder is the String and content the Action, matching the casts in the default
     * branch.
     */
    public ComposableWrapper2(String str, boolean z, Action action, ValueCallback2 valueCallback2, int i) {
        this.kind = 2;
        this.holder = str;
        this.flag = z;
        this.content = action;
        this.onChange = valueCallback2;
        this.bits = i;
    }

    /**
     * Sets kind 0: holder is the ArrayList and content the List, matching the casts in case 0.
     */
    public ComposableWrapper2(ArrayList arrayList, List list, boolean z, ValueCallback2 valueCallback2, int i) {
        this.kind = 0;
        this.holder = arrayList;
        this.content = list;
        this.flag = z;
        this.onChange = valueCallback2;
        this.bits = i;
    }
}
