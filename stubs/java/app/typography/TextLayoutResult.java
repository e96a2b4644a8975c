package app.typography;

/** androidx.compose.ui.text.TextLayoutResult (final) held under a readable name: word boundary, line start, multiParagraph. */
public final class TextLayoutResult implements stubs.Wrapped {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final LineBreaks multiParagraph;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.multiParagraph = new LineBreaks(real.getMultiParagraph());
    }

    /** getWordBoundary(offset), a packed TextRange */
    public long wordBoundary(int offset) {
        try {
            return (Long) androidx.compose.ui.text.TextLayoutResult.class.getMethod("getWordBoundary--jx7JFs", int.class).invoke(real, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int lineStart(int line) {
        return real.getLineStart(line);
    }

    @Override
    public Object real() {
        return real;
    }
}
