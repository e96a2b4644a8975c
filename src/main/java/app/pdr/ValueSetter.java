package app.pdr;

/**
 * SettingsScreen's name for the merged field setters {@link StateSetter} (same kinds), under the Function1 names
 * SettingsScreen hands it on as (StateSetter is typed as the real Function1 only).
 */
public final class ValueSetter implements F3.c_2 {
    public final StateSetter setter;

    public ValueSetter(C0.g0_2 state, int kind) {
        this.setter = new StateSetter(state, kind);
    }

    @Override
    public final Object m(Object value) {
        return this.setter.invoke(value);
    }
}
