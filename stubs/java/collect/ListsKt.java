package collect;

/** kotlin.collections CollectionsKt (chunked) under a name the files use. */
public final class ListsKt {
    private ListsKt() {
    }

    /** Iterable.chunked(size) */
    public static java.util.List chunked(java.util.List list, int size) {
        return kotlin.collections.CollectionsKt.chunked(list, size);
    }
}
