package app.layout;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class Arrangement {
    private Arrangement() {
    }

    /** d0.i_2.g */
    public static d0.g_2 spacedBy(float space) {
        return d0.i_2.g(space);
    }
}
