package app.snapshot;

/** A snapshot that SnapshotHolder holds as the current one (MultiAction kind 0). */
public final class Snapshot {
}
