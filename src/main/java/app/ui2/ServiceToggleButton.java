package app.ui2;

import java.util.Set;

/**
 * Confirm button of RepairCatalog's service dialog: takes the open service out of the selection when it is
 * selected, else adds it, hands the new set to onChange and closes the dialog.
 */
public final class ServiceToggleButton implements F3.e_2 {
    public final F3.c_2 onChange;
    public final boolean isSelected;
    public final Set selected;
    public final RepairService service;
    public final C0.g0_2 openService;

    public ServiceToggleButton(F3.c_2 onChange, boolean isSelected, Set selected, RepairService service, C0.g0_2 openService) {
        this.onChange = onChange;
        this.isSelected = isSelected;
        this.selected = selected;
        this.service = service;
        this.openService = openService;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            F3.a_2 onClick = new ServiceToggleClick(this.onChange, this.isSelected, this.selected, this.service, this.openService);
            y0.O1_2.j(onClick, null, false, null, null, null, K0.o_2.c(-1400871029, new ServiceToggleLabel(this.isSelected), composer), composer, 805306368, 510);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
