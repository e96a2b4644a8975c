package app.graphics;

/**
 * An outline given by a path.
 */
public final class GenericOutlineShape {
    public final PathShape path;

    public GenericOutlineShape(PathShape path) {
        this.path = path;
    }
}
