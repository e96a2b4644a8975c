package C0;

/**
 * An R8-merged class of one-argument lambdas (kind = the first argument). Kind 2 is the key lambda that
 * LazyListScope.items(list, key) builds around the caller's key (second) over the list (third): the key of
 * the item at the index. The other kinds' callers are not in the tree.
 */
public final class Z_2 implements F3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object index) {
        if (kind == 2) {
            return ((kotlin.jvm.functions.Function1) first).invoke(((java.util.List) second).get(((Number) index).intValue()));
        }
        throw new IllegalStateException("C0.Z_2 kind " + kind + " is not written");
    }
}
