package geometry;

/**
 * androidx.compose.ui.graphics.AndroidPathMeasure (internal) under this name: `measure` is the platform
 * android.graphics.PathMeasure it holds; getSegment(start, stop, dst) = getSegment(start, stop, dst, true).
 */
public final class PathMeasurer {
    public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

    public boolean getSegment(float start, float stop, Path2 destination) {
        return measure.getSegment(start, stop, destination.nativePath, true);
    }
}
