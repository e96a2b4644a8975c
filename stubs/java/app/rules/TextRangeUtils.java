package app.rules;

/** ui.text TextRange start/end on the packed value (B1.Q_2.f / e) under a name the files use. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int start(long range) {
        return B1.Q_2.f(range);
    }

    public static int end(long range) {
        return B1.Q_2.e(range);
    }
}
