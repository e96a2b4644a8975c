package N1;

/** Alias of {@code androidx.compose.ui.unit.ConstraintsKt}. */
public final class b_2 {
    private b_2() {
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long i(int horizontal, int vertical, long constraints) {
        return (Long) stubs.ui.Lib.call(androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U", constraints, horizontal, vertical);
    }
}
