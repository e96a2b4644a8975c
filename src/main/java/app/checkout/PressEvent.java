package app.checkout;

/**
 * A press interaction.
 */
public final class PressEvent {
}
