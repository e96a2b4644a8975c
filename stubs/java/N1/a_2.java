package N1;

/** Alias of the boxed {@code androidx.compose.ui.unit.Constraints} (an inline class over a packed long {@code a}). */
public final class a_2 extends app.metrics.Constraints implements stubs.Wrapped {
    public final long a;

    public a_2(long a) {
        super(a);
        this.a = a;
    }

    @Override
    public Object real() {
        return stubs.ui.Lib.call(androidx.compose.ui.unit.Constraints.class, "box-impl", a);
    }
}
