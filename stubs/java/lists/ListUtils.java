package lists;

import java.util.List;

/** kotlin.collections.CollectionsKt: listOf(element). */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
