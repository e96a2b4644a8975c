package snapshots;

/** SnapshotStateMap (see O0.v_2). */
public class MutableMap extends O0.v_2 {
    public MutableMap() {
    }
}
