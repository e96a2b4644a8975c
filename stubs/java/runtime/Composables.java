package runtime;

/** The runtime's top-level functions (Updater, mutableStateOf, effects, ...) under this facade name: stubs.rt.Facade. */
public final class Composables extends stubs.rt.Facade {
    private Composables() {
    }

    /** CompositionLocalProvider(value, content) for a value held as {@link ProvidedValue}. */
    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        a(value.real, content, composer, changed);
    }
}
