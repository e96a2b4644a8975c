package snapshots;

/** SnapshotStateMap (see snapshots.MutableMap). */
public class StateMap extends snapshots.MutableMap {
    public StateMap() {
    }
}
