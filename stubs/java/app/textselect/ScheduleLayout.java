package app.textselect;

/** foundation's text-selection SelectableInfo (internal) under a readable name: its text layout and the anchor of an offset. */
public final class ScheduleLayout implements stubs.Wrapped {
    public final androidx.compose.foundation.text.selection.SelectableInfo real;
    public final app.typography.TextLayoutResult layoutResult;

    public ScheduleLayout(androidx.compose.foundation.text.selection.SelectableInfo real) {
        this.real = real;
        this.layoutResult = new app.typography.TextLayoutResult(real.getTextLayoutResult());
    }

    public Object offsetAt(int offset) {
        return real.anchorForOffset(offset);
    }

    @Override
    public Object real() {
        return real;
    }
}
