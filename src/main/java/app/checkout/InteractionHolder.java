package app.checkout;

/**
 * Holds the current interactions.
 */
public final class InteractionHolder {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
