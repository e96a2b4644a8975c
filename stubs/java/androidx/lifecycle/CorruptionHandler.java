package androidx.lifecycle;

/** An R8-merged class picked by its tag; tag 10 is DataStore's default (no-op) corruption handler. */
public final class CorruptionHandler {
    public final int tag;

    public CorruptionHandler(int tag) {
        this.tag = tag;
    }
}
