package app.settings;

/** Holds the editor and the current session of a text field's input service. */
public class SettingsHolder {
    public SettingsEditor editor;
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();
}
