package app.textfield;

import java.util.Map;

/** A child registry of NodeState: toMap() is what it saves. */
public interface MapState {
    Map toMap();
}
