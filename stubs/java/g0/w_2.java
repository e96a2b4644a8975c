package g0;

/** foundation.lazy.layout CachedItemContent (internal; type only): a = the key, c = the last known index. */
public abstract class w_2 {
    public Object a;
    public int c;
}
