package t3;

/** kotlin.collections.AbstractMap under its R8 name. */
public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected f_2() {
    }
}
