package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A real CoroutineContext (in {@code real}) as an app.context.Context; everything hands on to it. */
public class ContextBox implements Context, stubs.Wrapped {
    public final CoroutineContext real;

    public ContextBox(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(stubs.Real.of(key));
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(stubs.Real.of(context));
    }

    @Override
    public Context minusKey(Key<?> key) {
        return Context.of(real.minusKey(stubs.Real.of(key)));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
