package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's top-level functions (Updater, mutableStateOf, effects, ...) under this facade name: stubs.rt.Facade. */
@SuppressWarnings("rawtypes")
public final class ComposeHelpers extends stubs.rt.Facade {
    private ComposeHelpers() {
    }

    /** Updater.set(value, block). */
    public static void setNodeValue(Composer composer, Function2 block, Object value) {
        G(composer, block, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void setNodeKeyHash(Composer composer, int hash, Function2 block) {
        w(composer, hash, block);
    }

    /** Updater.init(block). */
    public static void runNodeHook(Composer composer, Function1 block) {
        C(composer, block);
    }

    public static C0.r0_2 mutableValueOf(Object value) {
        return y(value);
    }

    public static C0.g0_2 rememberUpdatedValue(Object value, Composer composer) {
        return E(value, composer);
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        c(key1, effect, composer);
    }

    public static C0.g0_2 derivedValueOf(Function0 calculation) {
        return s(calculation);
    }

    public static stubs.rt.RememberedScope createCoroutineScope(Composer composer) {
        return p(composer);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        g(composer, block, key1);
    }
}
