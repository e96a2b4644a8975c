package app.snapshot;

/** The composer's holder of the current snapshot and its dirty flag (MultiAction kind 0 swaps both). */
public final class SnapshotHolder {
    public Snapshot snapshot;
    public boolean dirty;
}
