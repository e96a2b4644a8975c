/*
 * Holds a list, a callback and an int so that a composable can be drawn again later with the same
 * inputs. Which constructor was called fixes the render method that invoke uses, and p1 is unboxed
 * and then ignored.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.Updater;
import app.orders.TechnicianOrdersContent;
import kotlin.Unit;
import functions.Function2;
import functions.ValueCallback2;
import java.util.List;

/**
 * Recomposition callback that redraws either the bids content (type 0) or the orders content (type 1).
 */
public final class DeferredContent implements F3.e_2 {
    public final int type;
    public final List $bids;
    public final ValueCallback2 $closeActivity;
    public final int $serviceId;

    /**
     * This four-argument form sets type 1, where the stored int is passed to the orders render as
     * an ordinary argument.
     */
    public DeferredContent(int i, int i1, ValueCallback2 valueCallback2, List list) {
        this.type = 1;
        this.$bids = list;
        this.$serviceId = i;
        this.$closeActivity = valueCallback2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Type 0 uses the stored int as flags. It is ORed with 1 before
                // updateChangedFlags, so 6 becomes 7 and 7 stays 7.
                TechnicianBidsContent.render(this.$bids, this.$closeActivity, composer, Updater.updateChangedFlags(this.$serviceId | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                // Type 1 uses a fixed 7 for the flags instead.
                TechnicianOrdersContent.render(this.$bids, this.$serviceId, this.$closeActivity, composer2, Updater.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    public DeferredContent(int i, ValueCallback2 valueCallback2, List list) {
        this.type = 0;
        this.$bids = list;
        this.$closeActivity = valueCallback2;
        this.$serviceId = i;
    }
}
