package preferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** androidx.datastore Preferences.Key (final: carried), made as a string key. */
public final class PreferencesKey {
    public final Preferences.Key<String> real;

    public PreferencesKey(String name) {
        this.real = PreferencesKeys.stringKey(name);
    }
}
