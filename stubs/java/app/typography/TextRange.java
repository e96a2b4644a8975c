package app.typography;

/** androidx.compose.ui.text.TextRange.Companion.Zero (packed, start and end 0) under a readable name. */
public final class TextRange {
    public static final int empty = 0;

    private TextRange() {
    }
}
