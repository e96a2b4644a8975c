package runtime;

/** The runtime's top-level functions (Updater, mutableStateOf, effects, ...) under this facade name: stubs.rt.Facade. */
public final class Updates extends stubs.rt.Facade {
    private Updates() {
    }
}
