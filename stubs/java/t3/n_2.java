package t3;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (the __IterablesKt part) under its R8 names. */
public class n_2 {

    protected n_2() {
    }

    public static int g0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
