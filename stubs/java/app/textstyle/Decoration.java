package app.textstyle;

import androidx.compose.ui.text.style.TextDecoration;

/** ui.text.style TextDecoration (final; held in {@code real}) under a name the files use: LINE_THROUGH = TextDecoration.LineThrough. */
public final class Decoration implements stubs.Wrapped {
    public static final Decoration LINE_THROUGH = new Decoration(TextDecoration.Companion.getLineThrough());
    public static final Decoration UNDERLINE = new Decoration(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    private Decoration(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
