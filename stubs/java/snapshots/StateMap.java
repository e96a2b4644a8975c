package snapshots;

/** SnapshotStateMap under this name of the files: O0.v_2 (the map mutableStateMapOf makes) implements it. */
@SuppressWarnings("rawtypes")
public interface StateMap extends java.util.Map {
}
