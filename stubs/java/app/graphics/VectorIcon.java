package app.graphics;

/** ui.graphics.vector ImageVector under a name the files cast to; d1.f_2 (the adapter) is one. */
public interface VectorIcon extends stubs.Wrapped {
}
