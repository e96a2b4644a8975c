package geometry;

/**
 * androidx.compose.ui.graphics.AndroidPath (final) under this name: X0.j_2 (the AndroidPath adapter) extends it;
 * `nativePath` is its android.graphics.Path (internalPath).
 */
public abstract class Path2 implements androidx.compose.ui.graphics.Path {
    public final android.graphics.Path nativePath;

    protected Path2(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
    }
}
