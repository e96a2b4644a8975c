package app.tasks;

/**
 * ui.platform CompositionLocals under the name app.tasks.Locals: LayoutDirectionLocal = LocalLayoutDirection,
 * whose provides(value) hands the real value (unwrapped) to the real local.
 */
public final class Locals {
    public static final Local LayoutDirectionLocal = new Local(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());

    private Locals() {
    }

    /** A real ProvidableCompositionLocal. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Local implements stubs.Wrapped {
        public final androidx.compose.runtime.ProvidableCompositionLocal real;

        Local(androidx.compose.runtime.ProvidableCompositionLocal real) {
            this.real = real;
        }

        public androidx.compose.runtime.ProvidedValue provides(Object value) {
            return real.provides(stubs.Real.of(value));
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
