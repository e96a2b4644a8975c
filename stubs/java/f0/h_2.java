package f0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** foundation.lazy LazyListScope: item, items (static R8 forms of the default-argument calls) */
public final class h_2 {
    private h_2() {
    }

    /** item(key, content) with its default mask; contentType dropped */
    public static void m(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, itemContent) */
    public static void o(LazyListScope scope, int count, Function4 itemContent) {
        scope.items(count, null, i -> null, itemContent);
    }
}
