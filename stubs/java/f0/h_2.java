package f0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** foundation.lazy LazyListScope (R8-merged with its default-argument helpers item/items). */
public interface h_2 extends LazyListScope {
    /** item(key, content) with its default mask; contentType dropped */
    static void m(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, itemContent) */
    static void o(LazyListScope scope, int count, Function4 itemContent) {
        scope.items(count, null, i -> null, itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    default void n(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    /** The one adapter that holds the real LazyListScope the lazy layouts hand to the files' content. */
    final class Box implements h_2, app.lazy.IntervalList, stubs.Wrapped {
        public final LazyListScope real;

        public Box(LazyListScope real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4 content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
