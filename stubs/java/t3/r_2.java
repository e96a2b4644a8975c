package t3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under its R8 names. */
public class r_2 {

    protected r_2() {
    }

    public static boolean i0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
