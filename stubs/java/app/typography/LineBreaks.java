package app.typography;

/** androidx.compose.ui.text.MultiParagraph (final) held under a readable name: line of an offset, line count, line end. */
public final class LineBreaks implements stubs.Wrapped {
    public final androidx.compose.ui.text.MultiParagraph real;
    public final int lineCount;

    public LineBreaks(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
        this.lineCount = real.getLineCount();
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    @Override
    public Object real() {
        return real;
    }
}
