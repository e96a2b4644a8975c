package app.settings;

/** A started text input session: the holder that owns it and the editor it runs on. */
public final class SettingsSession {
    public final SettingsHolder holder;
    public final SettingsEditor editor;

    public SettingsSession(SettingsHolder holder, SettingsEditor editor) {
        this.holder = holder;
        this.editor = editor;
    }
}
