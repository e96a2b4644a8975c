package app.checkout;

/**
 * foundation's TouchSlopDetector (internal) under the name app.checkout.Snapshot: the files' copies
 * of the drag-detector continuations only declare a field of this type; nothing here makes one.
 */
public final class Snapshot {
    private Snapshot() {
    }
}
