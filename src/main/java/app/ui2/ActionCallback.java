/*
 * Wraps one of two form-field render calls as a two-argument callback that takes a composer and
 * returns the unit value. The constructor that was used fixes $variant. The stored role, number
 * and content delegate are passed on to the chosen field.
 */
package app.ui2;

import app.base.UnitValue;
import app.compose.Composer;
import app.compose.Updater;
import app.functions.ContentRenderer;
import app.functions.ValueCallback2;

public final class ActionCallback implements F3.e_2 {
    // Selects which field is rendered: 0 for the duration field, otherwise the text field
    public final int $variant;
    public final String $role;
    public final int $i;
    public final ValueCallback2 $content$delegate;

    /**
     * Builds the duration-field variant. The number is handed to the field as its own argument and
     * plays no part in the flags.
     */
    public ActionCallback(int i, int extra, ValueCallback2 valueCallback2, String str) {
        this.$variant = 0;
        this.$role = str;
        this.$i = i;
        this.$content$delegate = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                // The duration field always gets flags updated from the constant 7, whatever $i
                // holds.
                int changedFlags = Updater.updateChangedFlags(7);
                MaintenanceFormOptions.durationField(this.$role, this.$i, F3.c_2.of(this.$content$delegate), (C0.u_2) composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                // Here $i serves as the changed flags, with bit 1 forced on before the update; for
                // example 4 becomes 5.
                int changedFlags = Updater.updateChangedFlags(this.$i | 1);
                MaintenanceFormOptions.parsedDetailsField(this.$role, F3.c_2.of(this.$content$delegate), (C0.u_2) composer, changedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }

    public ActionCallback(int i, ValueCallback2 valueCallback2, String str) {
        this.$variant = 1;
        this.$role = str;
        this.$content$delegate = valueCallback2;
        this.$i = i;
    }
}
