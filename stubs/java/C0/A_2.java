package C0;

/** a = EmptyPersistentCompositionLocalMap (as the composer's locals map, stubs.rt.LocalsAdapter). */
public final class A_2 {
    private A_2() {
    }

    public static final x0_2 a = stubs.rt.LocalsAdapter.of(
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.Companion.getEmpty());
}
