package app.settings;

/** The platform text input editor a session starts (the library's internal service); apply starts input. */
public abstract class SettingsEditor {
    public abstract void apply(Settings value, SettingsRequest request, Object observer, Object retries);
}
