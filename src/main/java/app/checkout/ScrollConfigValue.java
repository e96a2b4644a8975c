package app.checkout;

/**
 * A scroll configuration.
 */
public final class ScrollConfigValue {
}
