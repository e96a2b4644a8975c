package app.registry;

import java.util.Map;

/** A registry of saveable values; SwitchFunction mode 20 saves its snapshot (empty as null). */
public interface StateRegistry {
    Map snapshot();
}
