package app.compose;

/** The runtime's top-level functions (mutableStateOf, ...) under this facade name: stubs.rt.Facade. */
public final class StateFactory extends stubs.rt.Facade {
    private StateFactory() {
    }
}
