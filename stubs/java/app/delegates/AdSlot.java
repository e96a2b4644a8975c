package app.delegates;

import kotlin.jvm.functions.Function0;

/** kotlin's lazy(initializer) (synchronized) under AppIcons' name; the result is an app.core.Lazy. */
public final class AdSlot {
    private AdSlot() {
    }

    @SuppressWarnings("unchecked")
    public static app.core.Lazy lazy(Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new app.core.Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
