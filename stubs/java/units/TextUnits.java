package units;

/** Alias of {@code androidx.compose.ui.unit.TextUnitKt} (Int.sp); hands on to {@code I3.a_2}. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return I3.a_2.r(value);
    }
}
