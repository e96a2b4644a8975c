package pickers;

/** SettingsScreen's name for the merged field setters {@link app.pdr.FieldSetter} (same kinds). */
public final class TextSetter extends app.pdr.FieldSetter {
    public TextSetter(C0.g0_2 state, int kind) {
        super(state, kind);
    }
}
