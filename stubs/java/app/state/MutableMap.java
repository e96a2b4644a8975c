package app.state;

/** SnapshotStateMap (mutableStateMapOf) under the name app.state.MutableMap: O0.v_2 implements it. */
@SuppressWarnings("rawtypes")
public interface MutableMap extends snapshots.MutableMap {
}
