package snapshots;

/** SnapshotStateMap under this name of the files: O0.v_2 (the map mutableStateMapOf makes) implements it. */
@SuppressWarnings("rawtypes")
public interface MutableMap extends app.snapshot.MutableMap, app.platform.MutableMap, app.state.StateMap, state.ObservableMap {
}
