package t3;

/** kotlin.collections.AbstractCollection under its R8 name. */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
