package C0;

/**
 * The runtime's internal KeyInfo(key, objectKey, location, nodes, index), read by the runtime copy C0/w0_2 (c =
 * location, d = nodes); the runtime does not expose its fields, so this is the smallest replacement.
 */
public final class Y_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;
    public final int e;

    public Y_2(int key, Object objectKey, int location, int nodes, int index) {
        a = key;
        b = objectKey;
        c = location;
        d = nodes;
        e = index;
    }
}
