/*
 * Recomposes one of two count widgets with the stored value and callback: day 0 gives
 * optionalCountField, and any other day gives countLabel. Both branches pass flags from
 * updateChangedFlags(1) and the callback through F3.c_2.of.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.Updater;
import kotlin.Unit;
import app.functions.ContentRenderer;
import app.functions.ValueCallback2;

public final class DateSelectionEffect implements F3.e_2 {
    public final Integer value;
    public final ValueCallback2 callback;
    /**
     * The value is a boxed Integer, so it may be null, and it is passed on unchanged.
     */
    public DateSelectionEffect(Integer num, ValueCallback2 valueCallback2, int i, int i2) {
        this.day = i2;
        this.value = num;
        this.callback = valueCallback2;
    }
    public final int day;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.day;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                int i = Updater.updateChangedFlags(1);
                MaintenanceFormOptions.optionalCountField(value, F3.c_2.of(callback), composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = Updater.updateChangedFlags(1);
                MaintenanceFormOptions.countLabel(value, F3.c_2.of(callback), composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
