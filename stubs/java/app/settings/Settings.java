package app.settings;

/** A text input session's current value (TextFieldValue) as the editor receives it; read as a type only. */
public class Settings {
}
