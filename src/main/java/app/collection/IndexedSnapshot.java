package app.collection;

import app.slots.IndexedMap;

/** The grouped items ConvertingSupplier kind 0 returns. */
public final class IndexedSnapshot {
    public final IndexedMap map;

    public IndexedSnapshot(IndexedMap map) {
        this.map = map;
    }
}
