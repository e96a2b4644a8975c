package platform;

/** Alias of {@code androidx.compose.ui.platform.CompositionLocalsKt} (LocalLayoutDirection) whose provides hands out a {@link runtime.ProvidedValue}. */
public final class CompositionLocalsKt {
    public static final Local LocalLayoutDirection = new Local(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());

    private CompositionLocalsKt() {
    }

    /** A real ProvidableCompositionLocal. */
    public static final class Local implements stubs.Wrapped {
        public final androidx.compose.runtime.ProvidableCompositionLocal real;

        Local(androidx.compose.runtime.ProvidableCompositionLocal real) {
            this.real = real;
        }

        public runtime.ProvidedValue provides(Object value) {
            return new runtime.ProvidedValue(real.provides(stubs.Real.of(value)));
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
