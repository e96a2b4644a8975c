package app.checkout;

/**
 * Base of the timed events (TimedValue, TimedFlag, TimedToggle): each is fixed at construction and
 * read by its fields.
 */
public abstract class TimedEvent {
}
