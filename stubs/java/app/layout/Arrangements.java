package app.layout;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class Arrangements {
    public static final d0.g_2 spaced = (d0.g_2) d0.i_2.g;
    public static final d0.HorizontalBox start = (d0.HorizontalBox) d0.i_2.a;
    public static final d0.HorizontalBox START = (d0.HorizontalBox) d0.i_2.a;
    public static final d0.VerticalBox TOP = (d0.VerticalBox) d0.i_2.c;

    private Arrangements() {
    }

    /** d0.i_2.g */
    public static d0.g_2 spacedBy(float space) {
        return d0.i_2.g(space);
    }
}
