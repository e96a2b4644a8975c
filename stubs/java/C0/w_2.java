package C0;

/** The runtime's top-level functions (Updater, mutableStateOf, effects, ...) under this facade name: stubs.rt.Facade. */
public final class w_2 extends stubs.rt.Facade {
    private w_2() {
    }
}
