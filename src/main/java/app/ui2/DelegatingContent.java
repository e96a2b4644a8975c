/*
 * Composable lambda that, depending on mode, renders subcategory chips, a maintenance sheet or a
 * label/value row. It forwards its stored value, action, flag and counters along with the Composer
 * it receives. Each branch sets the lowest bit of index, passes it through Updater.changedFlags
 * and hands count on unchanged.
 */
package app.ui2;

import app.api.IntakeSheet;
import app.compose.Composer;
import app.compose.Updater;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {
    /**
     * Mode 0 expects a Set and a Function1, mode 1 an IntakeSheet and a callback, and any other
     * value two Strings. If the stored types don't match the mode, invoke fails with
     * ClassCastException.
     */
    public final int mode;
    public final Object value;
    public final Object action;
    public final boolean flag;
    public final int index;
    public final int count;

    public DelegatingContent(IntakeSheet intakeSheet, boolean bl, Function1 callback, int n, int n2) {
        // This constructor always selects the maintenance sheet branch.
        this.mode = 1;
        this.value = intakeSheet;
        this.flag = bl;
        this.action = callback;
        this.index = n;
        this.count = n2;
    }

    /**
     * General constructor: the caller picks the mode and must store values that match it.
     */
    public DelegatingContent(Object object, Object object2, boolean bl, int n, int n2, int n3) {
        this.mode = n3;
        this.value = object;
        this.action = object2;
        this.flag = bl;
        this.index = n;
        this.count = n2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int n = Updater.changedFlags(this.index | 1);
                MaintenanceFormOptions.subcategoryChips((Set) this.value, F3.c_2.of((Function1) this.action), this.flag, composer, n, this.count);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int n = Updater.changedFlags(this.index | 1);
                MaintenanceFormOptions.maintenanceSheet((IntakeSheet) this.value, this.flag, F3.c_2.of(this.action), composer, n, this.count);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int n = Updater.changedFlags(this.index | 1);
                AdmissionDialogs.labelValueRow((String) this.value, (String) this.action, this.flag, composer, n, this.count);
                return Unit.INSTANCE;
            }
        }
    }
}
