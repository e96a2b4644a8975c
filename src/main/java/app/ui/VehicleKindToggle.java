package app.ui;

import java.util.ArrayList;

/** A vehicle-kind chip's click (kind 9): the chosen kinds with this one added or, when already there, removed, handed to onChange. */
public final class VehicleKindToggle implements F3.a_2 {
    public final ArrayList selected;
    public final String vehicleKind;
    public final C0.g0_2 state;
    public final F3.c_2 onChange;
    public final int kind;

    public VehicleKindToggle(ArrayList selected, String vehicleKind, C0.g0_2 state, F3.c_2 onChange, int kind) {
        this.selected = selected;
        this.vehicleKind = vehicleKind;
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        ArrayList next = new ArrayList(this.selected);
        if (!next.remove(this.vehicleKind)) {
            next.add(this.vehicleKind);
        }
        this.onChange.m(next);
        return s3.m_2.a;
    }
}
