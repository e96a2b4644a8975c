package app.settings;

/** A text input session's request options (ImeOptions) as the editor receives them; read as a type only. */
public class SettingsRequest {
}
