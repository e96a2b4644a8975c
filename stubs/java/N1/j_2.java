package N1;

/** Alias of the boxed {@code androidx.compose.ui.unit.IntOffset} (packed long {@code a}); one chain with {@link app.unit.OffsetValue}. */
public final class j_2 extends app.unit.OffsetValue {
    public final long a;

    public j_2(long a) {
        super(a);
        this.a = a;
    }
}
