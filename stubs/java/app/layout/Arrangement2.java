package app.layout;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class Arrangement2 {
    public static final d0.VerticalBox top = (d0.VerticalBox) d0.i_2.c;
    public static final d0.g_2 spaceBetween = (d0.g_2) d0.i_2.g;
    public static final d0.VerticalBox Top = (d0.VerticalBox) d0.i_2.c;
    public static final d0.HorizontalBox Start = (d0.HorizontalBox) d0.i_2.a;
    public static final d0.HorizontalBox start = (d0.HorizontalBox) d0.i_2.a;
    public static final d0.g_2 spacing = (d0.g_2) d0.i_2.g;

    private Arrangement2() {
    }

    /** d0.i_2.g */
    public static d0.g_2 spacedBy(float space) {
        return d0.i_2.g(space);
    }

    /** d0.i_2.g */
    public static d0.g_2 spacing(float space) {
        return d0.i_2.g(space);
    }
}
