package app.checkout;

/**
 * A layer that gathers scroll deltas until its callback takes them.
 */
public final class InvoiceDetailsContent {
    public float pendingDelta;
}
