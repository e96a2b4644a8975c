package w0;

/**
 * foundation's TextFieldSelectionManager (internal, final) under its R8 name, with only the members
 * the files' copies of its mouse-selection step and context-menu builder read: k() (has focus), n()
 * (the value: {@code a.b} is its text), d (the field's layout state), j() (editable), m() (the
 * selected text), w (the selection), b (the offset mapping), j (the text-classification holder). The text fields of the build use the library's own
 * manager; nothing here makes one.
 */
public abstract class c0_2 {
    public app.sync.X_2 d;
    public B1.Q_2 w;
    public G1.r_2 b;
    public s_2 j;
    /** the visual transformation, the clipboard, and the has-clip-entry state (context-menu copy) */
    public Object f;
    public Object h;
    public C0.g0_2 x;

    public abstract boolean j();

    public abstract B1.h_2 m();

    public abstract boolean k();

    public abstract G1.y_2 n();
}
