package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

/** androidx.datastore MutablePreferences (final: carried): set(key, value). */
public final class PreferencesEditor {
    public final MutablePreferences real;

    public PreferencesEditor(MutablePreferences real) {
        this.real = real;
    }

    public final void set(PreferencesKey key, Object value) {
        real.set(key.real, (String) value);
    }
}
