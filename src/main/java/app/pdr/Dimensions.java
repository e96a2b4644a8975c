package app.pdr;

/** DashboardScreens' name for its merged field setters {@link FieldSetter} (same kinds; 0 sets a number). */
public final class Dimensions extends FieldSetter {
    public Dimensions(C0.g0_2 state, int kind) {
        super(state, kind);
    }
}
