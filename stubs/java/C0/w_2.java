package C0;

/** The runtime's top-level functions (Updater, mutableStateOf, effects, ...) under this facade name: stubs.rt.Facade. */
public final class w_2 extends stubs.rt.Facade {
    private w_2() {
    }

    /**
     * SlotWriter's clear of one data slot (internal), as the slot-writer copy (C0.v_2 kind 0) calls it; the
     * build composes through the library's own slot table, so this is not reached.
     */
    public static void F(Y0_2 writer, int index, Object slot) {
        throw new UnsupportedOperationException("C0.w_2.F: the build uses the library's slot table");
    }
}
