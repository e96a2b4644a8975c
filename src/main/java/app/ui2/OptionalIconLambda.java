/*
 * Builds the content of an optional icon button. k takes a composer and a change mask, and when
 * the mask test passes and the button is enabled and not suppressed, it hands onClick and an icon
 * body to y0.O1_2.i. An $id of 0 picks iconContent, and any other id picks iconContentAlt.
 */
package app.ui2;

import kotlin.Unit;

public final class OptionalIconLambda implements F3.e_2 {
    public final int $id;
    public final boolean showButton;
    public final boolean suppressButton;
    public final F3.a_2 onClick;

    @Override
    public final Object k(Object obj, Object obj2) {
        if (this.$id == 0) {
            C0.u_2 composer = (C0.u_2) obj;
            int changed = (Integer) obj2;
            // The test fails only when the bit of value 2 is set and bit 1 is clear, for example
            // changed = 2; then only composer.W runs.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                // The button is shown only while enabled and not suppressed.
                if (this.showButton && !this.suppressButton) {
                    // Each path calls composer.b0 once with its own key and then composer.q(false)
                    // once, so all four keys are paired with the same closing call.
                    composer.b0(1177218682);
                    y0.O1_2.i(this.onClick, null, false, null, null, null, null, ComposableSingletons$AdSlotKt.iconContent, composer, 805306368, 510);
                } else {
                    composer.b0(2134101319);
                }
                composer.q(false);
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        C0.u_2 composer2 = (C0.u_2) obj;
        int changed2 = (Integer) obj2;
        if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
            if (this.showButton && !this.suppressButton) {
                composer2.b0(289181175);
                y0.O1_2.i(this.onClick, null, false, null, null, null, null, ComposableSingletons$AdSlotKt.iconContentAlt, composer2, 805306368, 510);
            } else {
                composer2.b0(374740456);
            }
            composer2.q(false);
        } else {
            composer2.W();
        }
        return Unit.INSTANCE;
    }

    public OptionalIconLambda(boolean showButton, boolean suppressButton, F3.a_2 onClick, int id) {
        this.$id = id;
        this.showButton = showButton;
        this.suppressButton = suppressButton;
        this.onClick = onClick;
    }
}
