package app.collection;

/**
 * A plain key/value map (the typeface cache keeps its null results in one).
 */
public final class KeyValueMap extends java.util.HashMap<Object, Object> {
}
