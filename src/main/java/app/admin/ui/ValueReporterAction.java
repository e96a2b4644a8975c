/*
 * Reports a value to the callback $f when invoked, chosen by kind. Kinds 0 to 4 report their own
 * number, kinds 5, 7 and any unlisted kind report 0, and kinds 8 to 10 report null. Kind 6 reports
 * a sum over MaintenanceFormOptions.dayFlags.
 */
package app.admin.ui;

import java.util.Iterator;

import app.ui2.MaintenanceFormOptions;

public final class ValueReporterAction implements F3.a_2 {
    // Selects which value is reported to the callback.
    public final int kind;
    public final F3.c_2 $f;

    public ValueReporterAction(int i, F3.c_2 valueCallback) {
        this.kind = i;
        this.$f = valueCallback;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = s3.m_2.a;
        switch (this.kind) {
            case 0:
                this.$f.m(0);
                return unit;
            case 1:
                this.$f.m(1);
                return unit;
            case 2:
                this.$f.m(2);
                return unit;
            case 3:
                this.$f.m(3);
                return unit;
            case 4:
                this.$f.m(4);
                return unit;
            case 5:
                this.$f.m(0);
                return unit;
            case 6:
                // Sum of the first components of all day flag pairs.
                Iterator it = MaintenanceFormOptions.dayFlags.iterator();
                int i = 0;
                while (it.hasNext()) {
                    // Each element must be an s3.f_2 whose K is a Number; K values 1, 0 and 1
                    // report 2, and an empty list reports 0.
                    i += ((Number) ((s3.f_2) it.next()).K).intValue();
                }
                this.$f.m(Integer.valueOf(i));
                return unit;
            case 7:
                this.$f.m(0);
                return unit;
            case 8:
                // Null is passed to the callback here, so its parameter must accept null.
                this.$f.m(null);
                return unit;
            case 9:
                this.$f.m(null);
                return unit;
            case 10:
                this.$f.m(null);
                return unit;
            default:
                this.$f.m(0);
                return unit;
        }
    }
}
