package app.compose;

/** A composer name of the files: one class of the chain C0.u_2 .. stubs.rt.ComposerAdapter. */
public abstract class Composer extends C0.u_2 {
    /**
     * ComposerImpl internals one merged app class (MultiAction kind 0) swaps for its body: the snapshot
     * holder, the composition state, the group offsets and the slots. The real composer keeps its own;
     * these are only the fields that class reads and writes.
     */
    public app.snapshot.SnapshotHolder snapshotHolder;
    public ComposeState state;
    public int[] offsets;
    public app.slots.SlotTable slots;

    @Override
    public abstract Composer startRestartGroup(int key);
}
