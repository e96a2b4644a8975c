package S;

/** androidx.collection MutableScatterMap as the saveable-state-holder copy calls it (b = contains, m = set); type only. */
public abstract class I_2 {
    public abstract boolean b(Object key);

    public abstract void m(Object key, Object value);
}
