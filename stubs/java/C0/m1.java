package C0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * ProvidableCompositionLocal under the files' names: the top of the chain C0.m1 .. stubs.rt.LocalAdapter. It
 * wraps a real local; provides hands out the real local's ProvidedValue and the composer's consume unwraps
 * (stubs.Real.of), so the real local is the key everywhere.
 */
public abstract class m1 extends ProvidableCompositionLocal implements stubs.Wrapped {
    public final ProvidableCompositionLocal local;

    protected m1(ProvidableCompositionLocal local) {
        super(() -> {
            throw new IllegalStateException("read through the real local");
        });
        this.local = local;
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return local.defaultProvidedValue$runtime(value);
    }

    /**
     * Read through a real composer (code that does not unwrap): the value of the real local in the same map, so an
     * alias consumed anywhere sees what the real local holds there.
     */
    @Override
    public androidx.compose.runtime.ValueHolder getDefaultValueHolder$runtime() {
        return new androidx.compose.runtime.ComputedValueHolder(
                scope -> ((androidx.compose.runtime.CompositionLocalAccessorScope) scope).getCurrentValue(local));
    }

    @Override
    public Object real() {
        return local;
    }

    /** provides: a value under the files' names (N1.m_2 for LayoutDirection, ...) goes to the real local unwrapped. */
    public ProvidedValue a(Object value) {
        return local.provides(stubs.Real.of(value));
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == local || other instanceof m1 && ((m1) other).local == local;
    }

    @Override
    public int hashCode() {
        return local.hashCode();
    }
}
