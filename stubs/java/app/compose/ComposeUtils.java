package app.compose;

/** The runtime's top-level functions (Updater, updateChangedFlags, ...) under another facade name: stubs.rt.Facade. */
public final class ComposeUtils extends stubs.rt.Facade {
    private ComposeUtils() {
    }
}
