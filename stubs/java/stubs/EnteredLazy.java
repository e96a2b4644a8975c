package stubs;

/** A real kotlin.Lazy under the files' names s3.j_2 and app.core.Lazy. */
public final class EnteredLazy implements s3.j_2, app.core.Lazy, app.core.LazyValue {

    public final kotlin.Lazy real;

    public EnteredLazy(kotlin.Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
