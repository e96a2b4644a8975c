package app.ui2;

/** Label of ServiceToggleButton: "حذف" (remove) for a selected service, "انتخاب" (select) otherwise. */
public final class ServiceToggleLabel implements F3.f_2 {
    public final boolean isSelected;

    public ServiceToggleLabel(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        C0.u_2 composer = (C0.u_2) obj2;
        int changed = ((Integer) obj3).intValue();
        G3.k_2.f(obj, "$this$TextButton");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            y0.b3.b(this.isSelected ? "\u062d\u0630\u0641" : "\u0627\u0646\u062a\u062e\u0627\u0628", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
