package app.pdr;

/** SettingsScreen's name for the merged field setters {@link FieldSetter} (same kinds). */
public final class InputSetter extends FieldSetter {
    public InputSetter(C0.g0_2 state, int kind) {
        super(state, kind);
    }
}
