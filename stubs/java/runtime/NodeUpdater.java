package runtime;

/** The runtime's top-level functions (Updater, mutableStateOf, effects, ...) under this facade name: stubs.rt.Facade. */
public final class NodeUpdater extends stubs.rt.Facade {
    private NodeUpdater() {
    }
}
