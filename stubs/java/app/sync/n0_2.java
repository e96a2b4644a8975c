package app.sync;

/**
 * foundation.text TextFieldKeyInput (internal; type only): a = the field state, b = the selection manager,
 * e = singleLine, h = the undo manager, k = onValueChange, l = the ime action; a(commands) = apply. Read by
 * the copy of the key-command handler (N0.d_2 kind 9); the build's text fields use the library's own.
 */
public abstract class n0_2 {
    public State a;
    public Selection b;
    public boolean e;
    public D0_2 h;
    public l0.y_2 k;
    public int l;

    public abstract void a(java.util.List commands);

    /** LegacyTextFieldState as the handler reads it: x = the ime handler. */
    public abstract static class State {
        public l0.y_2 x;
    }

    /** TextFieldSelectionManager as the handler calls it: d = copy(cancel), p = paste, f = cut. */
    public abstract static class Selection {
        public abstract void d(boolean cancelSelection);

        public abstract void p();

        public abstract void f();
    }
}
