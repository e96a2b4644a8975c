package app.rules;

/** ui.text TextRange(start, end) (B1.F_2.b), packed, under a name the files use. */
public final class SelectionFactory {
    private SelectionFactory() {
    }

    public static long textRange(int start, int end) {
        return B1.F_2.b(start, end);
    }
}
