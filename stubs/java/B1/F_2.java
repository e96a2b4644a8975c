package B1;

import androidx.compose.ui.text.TextRangeKt;

/** ui.text TextRangeKt under its R8 name: b = TextRange(start, end), packed. */
public final class F_2 {
    private F_2() {
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
