package O0;

import java.util.AbstractMap;
import java.util.Set;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** SnapshotStateMap (final in the runtime): new v_2() = mutableStateMapOf(); calls hand on to the real map. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 extends AbstractMap implements stubs.Wrapped, app.snapshot.MutableMap, app.platform.MutableMap, app.state.StateMap, state.ObservableMap, snapshots.StateMap, snapshots.MutableMap, app.state.MutableMap {
    public final SnapshotStateMap map = new SnapshotStateMap();

    public v_2() {
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object real() {
        return map;
    }
}
