package app.ui;

/**
 * An entry of a VisibilityTracker.
 */
public final class TrackedEntry {
}
