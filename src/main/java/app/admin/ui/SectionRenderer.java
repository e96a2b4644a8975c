/*
 * Renders one of three composable bodies chosen by kind, each handed the stored callback $state.
 * Kind 0 calls O1_2.j with a remembered action that reports 0 to the callback, kind 1 shows the
 * schedule summary and any other kind the map dialog.
 */
package app.admin.ui;

import app.ui2.JobDetailsScreens;

import app.pdr.DashboardScreens;

import y0.O1_2;

public final class SectionRenderer implements F3.e_2 {
    // Selects which composable body runs.
    public final int kind;
    public final F3.c_2 $state;

    /**
     * Kind comes from the second int, not the first.
     */
    public SectionRenderer(int i, int i2, F3.c_2 valueCallback) {
        this.kind = i2;
        this.$state = valueCallback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = s3.m_2.a;
        switch (this.kind) {
            case 0:
                C0.u_2 composer = (C0.u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    F3.c_2 valueCallback = this.$state;
                    boolean changed = composer.g(valueCallback);
                    Object rememberedValue = composer.Q();
                    // The action is rebuilt only when the callback changed or the slot holds the
                    // empty marker C0.o_2.a, and l0 stores it so later passes reuse the same
                    // instance; kind 5 of ValueReporterAction reports 0.
                    if (changed || rememberedValue == C0.o_2.a) {
                        rememberedValue = new ValueReporterAction(5, valueCallback);
                        composer.l0(rememberedValue);
                    }
                    O1_2.j((F3.a_2) rememberedValue, null, false, null, null, null, DashboardScreenKt.composableLambda7, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                C0.u_2 composer2 = (C0.u_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 1 and 2 forward $state with flags C0.w_2.J(1) whatever the incoming int
                // is.
                JobDetailsScreens.showScheduleSummary(this.$state, composer2, C0.w_2.J(1));
                return unit;
            default:
                C0.u_2 composer3 = (C0.u_2) obj;
                ((Integer) obj2).intValue();
                DashboardScreens.NeshanMapDialog(this.$state, (app.compose.Composer) composer3, C0.w_2.J(1));
                return unit;
        }
    }

    /**
     * Shorthand for kind 0.
     */
    public SectionRenderer(F3.c_2 valueCallback) {
        this.kind = 0;
        this.$state = valueCallback;
    }
}
