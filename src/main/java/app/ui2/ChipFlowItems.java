/*
 * Builds one toggle chip per entry of MaintenanceFormOptions.dayFlags. Each entry is a pair of an
 * integer bit (K) and a label (L). A chip is shown as selected when its bit is set in mask. Each
 * chip gets a cached CompareAction that carries the callback, the current mask and that chip's
 * bit.
 */
package app.ui2;

import app.webview.ChipButton;
import java.util.Iterator;
import java.util.List;

public final class ChipFlowItems implements F3.f_2 {
    public final F3.c_2 onSelect;
    public final int mask;

    public ChipFlowItems(final int mask, final F3.c_2 onSelect) {
        this.mask = mask;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        final d0.V_2 chipFlowScope = (d0.V_2) obj;
        final C0.u_2 composer = (C0.u_2) obj2;
        final int intValue = (int) obj3;
        G3.k_2.f((Object) chipFlowScope, "$this$ChipFlow");
        // Chips are emitted only when T returns true. For example, intValue 0x10 passes a first
        // argument of 0 and a second of false, because 0x10 & 0x11 equals 0x10. On the other path
        // W is called and the method returns at once.
        if (!composer.T(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            composer.W();
            return s3.m_2.a;
        }
        // one chip per day flag, selected when its bit is set in the mask
        final Iterator<?> iterator = ((List<?>) MaintenanceFormOptions.dayFlags).iterator();
        while (iterator.hasNext()) {
            final s3.f_2 pair = (s3.f_2) iterator.next();
            final int intValue2 = ((Number) pair.K).intValue();
            final String str = (String) pair.L;
            final int n = this.mask;
            // With a mask of 0b0101, the chip for bit 0b0100 is selected and the chip for bit
            // 0b0010 is not.
            final boolean selected = (n & intValue2) != 0x0;
            final F3.c_2 onSelect = this.onSelect;
            final boolean b = composer.g((Object) onSelect) | composer.e(n) | composer.e(intValue2);
            Object o;
            // A new CompareAction replaces the cached one through l0 when g or e returns true for
            // the callback, the mask or the bit. It is also created when Q still returns C0.o_2.a.
            if ((o = composer.Q()) == C0.o_2.a || b) {
                o = new CompareAction(onSelect, n, intValue2, 1);
                composer.l0((Object) o);
            }
            ChipButton.ToggleChip(str, selected, (F3.a_2) o, null, false, false, composer, 0x0, 0x38);
        }
        return s3.m_2.a;
    }
}
