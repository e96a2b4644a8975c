package snapshots;

/** SnapshotStateList (see O0.s_2). */
public class StateList extends O0.s_2 {
    public StateList() {
    }
}
