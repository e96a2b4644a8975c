package app.lazy;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class IntervalList {
    private IntervalList() {
    }

    /** f0.h_2.m */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        f0.h_2.m(scope, key, content, mask);
    }

    /** f0.h_2.m */
    public static void addNamedItem$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        f0.h_2.m(scope, key, content, mask);
    }

    /** f0.h_2.m */
    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        f0.h_2.m(scope, key, content, mask);
    }

    /** f0.h_2.m */
    public static void addNamedItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        f0.h_2.m(scope, key, content, mask);
    }
}
