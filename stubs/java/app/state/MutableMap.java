package app.state;

/** SnapshotStateMap (mutableStateMapOf) under the name app.state.MutableMap; see O0.v_2. */
public class MutableMap extends O0.v_2 {
    public MutableMap() {
    }
}
