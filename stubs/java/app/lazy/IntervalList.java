package app.lazy;

/** foundation.lazy LazyListScope under a name the files use (values: f0.h_2.Box); its members hand on to f0.h_2. */
@SuppressWarnings("unchecked")
public interface IntervalList extends f0.h_2 {

    /** f0.h_2.m */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        f0.h_2.m(scope, key, content, mask);
    }

    /** f0.h_2.m */
    static void addNamedItem$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        f0.h_2.m(scope, key, content, mask);
    }

    /** f0.h_2.m */
    static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        f0.h_2.m(scope, key, content, mask);
    }

    /** f0.h_2.m */
    static void addNamedItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        f0.h_2.m(scope, key, content, mask);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    default void addInterval(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
