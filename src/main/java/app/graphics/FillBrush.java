package app.graphics;

/**
 * The brush a path is filled with.
 */
public final class FillBrush {
}
