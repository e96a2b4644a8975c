package app.pdr;

/** SettingsScreen's name for the merged field setters {@link StateSetter} (same kinds). */
public final class ValueSetter extends StateSetter {
    public ValueSetter(C0.g0_2 state, int kind) {
        super(state, kind);
    }
}
