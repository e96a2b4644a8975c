package app.maps;

/**
 * androidx.collection.MutableScatterMap's published storage (metadata, keys, values) under the name
 * app.maps.OpenHashMap: the files walk the slots themselves.
 */
public class OpenHashMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    /** The storage of a real scatter map, read as it is now. */
    public OpenHashMap(androidx.collection.ScatterMap<?, ?> real) {
        this.metadata = real.metadata;
        this.keys = real.keys;
        this.values = real.values;
    }
}
