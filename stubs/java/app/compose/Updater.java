package app.compose;

/** The runtime's top-level functions (Updater, mutableStateOf, effects, ...) under this facade name: stubs.rt.Facade. */
public final class Updater extends stubs.rt.Facade {
    private Updater() {
    }
}
