package app.textfield;

import app.maps.OpenHashMap;
import java.util.Map;

/**
 * A saveable state holder as SwitchFunction mode 7 saves it: the saved values by key, and the children
 * (MapState registries) whose maps are written into values.
 */
public final class NodeState {
    public final Map values;
    public final OpenHashMap children;

    public NodeState(Map values, OpenHashMap children) {
        this.values = values;
        this.children = children;
    }
}
