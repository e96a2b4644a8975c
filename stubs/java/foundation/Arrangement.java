package foundation;

/**
 * foundation.layout Arrangement (the object, as Java sees it: INSTANCE with getters and spacedBy) under a name
 * for files written against the real one; the values are d0.i_2's.
 */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public d0.g_2 getTop() {
        return d0.i_2.c;
    }

    public d0.g_2 getStart() {
        return d0.i_2.a;
    }

    /** spacedBy(space) */
    public d0.g_2 spacedBy(float space) {
        return d0.i_2.g(space);
    }
}
