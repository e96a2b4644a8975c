package app.ui2;

import java.util.Set;

/**
 * Click of ServiceToggleButton: puts the service id into the selection or takes it out, reports the new set
 * and closes the dialog.
 */
public final class ServiceToggleClick implements F3.a_2 {
    public final F3.c_2 onChange;
    public final boolean isSelected;
    public final Set selected;
    public final RepairService service;
    public final C0.g0_2 openService;

    public ServiceToggleClick(F3.c_2 onChange, boolean isSelected, Set selected, RepairService service, C0.g0_2 openService) {
        this.onChange = onChange;
        this.isSelected = isSelected;
        this.selected = selected;
        this.service = service;
        this.openService = openService;
    }

    @Override
    public final Object a() {
        Integer id = this.service.id;
        this.onChange.m(this.isSelected ? t3.A_2.Y(this.selected, id) : t3.A_2.a0(this.selected, id));
        this.openService.setValue(null);
        return s3.m_2.a;
    }
}
