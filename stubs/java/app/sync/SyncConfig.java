package app.sync;

/** A text input session's configuration (ImeOptions and callbacks) as kind 4 of app.ui.DispatchedLambda hands it on. */
public class SyncConfig {
}
