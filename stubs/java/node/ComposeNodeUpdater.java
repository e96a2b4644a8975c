package node;

/** The runtime's top-level functions (Updater, mutableStateOf, effects, ...) under this facade name: stubs.rt.Facade. */
public final class ComposeNodeUpdater extends stubs.rt.Facade {
    private ComposeNodeUpdater() {
    }
}
