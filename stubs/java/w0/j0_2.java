package w0;

/** foundation.text.selection TextSelectionColors (final), held: a = handleColor, b = backgroundColor (packed). */
public final class j0_2 implements stubs.Wrapped {
    private static final java.lang.invoke.MethodHandle HANDLE = stubs.fm.Real.member(
            androidx.compose.foundation.text.selection.TextSelectionColors.class, "getHandleColor-0d7_KjU", long.class);
    private static final java.lang.invoke.MethodHandle BACKGROUND = stubs.fm.Real.member(
            androidx.compose.foundation.text.selection.TextSelectionColors.class, "getBackgroundColor-0d7_KjU", long.class);

    public final androidx.compose.foundation.text.selection.TextSelectionColors real;
    public final long a;
    public final long b;

    public j0_2(androidx.compose.foundation.text.selection.TextSelectionColors real) {
        this.real = real;
        try {
            this.a = (long) HANDLE.invoke(real);
            this.b = (long) BACKGROUND.invoke(real);
        } catch (Throwable t) {
            throw stubs.fm.Real.rethrow(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
