package state;

/** SnapshotStateMap (see O0.v_2, which implements it) under a readable name. */
public interface ObservableMap extends java.util.Map {
}
