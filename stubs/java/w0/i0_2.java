package w0;

/** The prepared selection's cached x position (internal; type only): a = the cached value. */
public final class i0_2 {
    public Float a;
}
