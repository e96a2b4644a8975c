package app.compose;

/** The text input session scope a text field's input start runs in (kind 4 of app.ui.DispatchedLambda); read as a type only. */
public interface ComposeScope {
}
