package stubs.rt;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composer's current CompositionLocalMap under the files' names (C0.x0_2, app.compose.ContentScope, ...).
 * The files only carry it to the node's SetCompositionLocalMap block; lookups hand on to the real map.
 */
public final class LocalsAdapter implements C0.x0_2, app.compose.ContentScope, app.compose.CompositionLocalMap,
        runtime.PersistentCompositionLocalMap, app.runtime.PersistentCompositionLocalMap, runtime.LocalMap,
        runtime.LocalValueMap, runtime.LocalsMap, runtime.LocalValues, app.compose.LocalMap, runtime.ScopeMap,
        stubs.Wrapped {
    public final CompositionLocalMap map;

    private LocalsAdapter(CompositionLocalMap map) {
        this.map = map;
    }

    public static LocalsAdapter of(CompositionLocalMap map) {
        return map instanceof LocalsAdapter ? (LocalsAdapter) map : new LocalsAdapter(map);
    }

    @Override
    public Object get(CompositionLocal key) {
        return map.get((CompositionLocal) stubs.Real.of(key));
    }

    @Override
    public Object real() {
        return map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsAdapter ? map.equals(((LocalsAdapter) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
