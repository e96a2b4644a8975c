package app.delegates;

import kotlin.jvm.functions.Function0;

/** kotlin's lazy(initializer) (synchronized) under AppIcons' name; the result is an app.core.Lazy. */
public final class AdSlot {
    private AdSlot() {
    }

    public static app.core.Lazy lazy(Function0 initializer) {
        return new stubs.EnteredLazy(kotlin.LazyKt.lazy(initializer));
    }
}
