package app.rules;

/** ui.text TextRange (box over the packed value; statics on packed values as in B1.Q_2). */
public final class SelectionRange implements stubs.Wrapped {
    public final long value;

    public SelectionRange(long value) {
        this.value = value;
    }

    /** TextRange.collapsed */
    public static boolean isCollapsed(long range) {
        return B1.Q_2.c(range);
    }

    @Override
    public Object real() {
        return new B1.Q_2(value).real();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionRange && ((SelectionRange) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
