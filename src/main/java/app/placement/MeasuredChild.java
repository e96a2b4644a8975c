package app.placement;

/**
 * A measured child to place.
 */
public final class MeasuredChild {
}
