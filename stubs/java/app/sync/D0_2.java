package app.sync;

/**
 * foundation.text UndoManager (internal; type only): a = the undo stack head, b = the redo stack head, c = the
 * stored characters; a(value) = snapshotIfNeeded. Read by the copy of the key-command handler (N0.d_2 kind 9).
 */
public abstract class D0_2 {
    public a0.b_2 a;
    public a0.b_2 b;
    public int c;

    public abstract void a(G1.y_2 value);
}
