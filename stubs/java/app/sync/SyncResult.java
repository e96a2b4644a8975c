package app.sync;

/** The value a text input start returns (kind 4 of app.ui.DispatchedLambda): a marker with no state. */
public final class SyncResult {
}
