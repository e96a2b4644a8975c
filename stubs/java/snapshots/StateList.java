package snapshots;

/** SnapshotStateList (see O0.s_2). */
public class StateList extends O0.s_2 {
    public StateList() {
    }

    protected StateList(androidx.compose.runtime.snapshots.SnapshotStateList list) {
        super(list);
    }
}
