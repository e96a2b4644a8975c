package app.graphics;

/**
 * A path to fill.
 */
public final class PathShape {
}
