package app.bills.cards;

import java.util.List;

/** Chip-row content of the booking card: kind 0 is the picked day's visit times (SlotChips.kt). */
public final class TimeSlotChips implements F3.f_2 {
    public final List slots;
    public final C0.g0_2 selectedTime;
    public final int kind;

    public TimeSlotChips(List slots, C0.g0_2 selectedTime, int kind) {
        this.slots = slots;
        this.selectedTime = selectedTime;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        int changed = (Integer) changedObject;
        G3.k_2.f(scope, "$this$ChipRow");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            SlotChipsKt.VisitTimeChips((androidx.compose.foundation.layout.FlowRowScope) stubs.Real.of(scope), this.slots, this.selectedTime,
                    stubs.Real.of((androidx.compose.runtime.Composer) composer), 0);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
