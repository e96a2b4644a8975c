package h4;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import stubs.Enter;

/**
 * foundation.lazy LazyDslKt: LazyColumn, LazyRow (reverseLayout dropped by R8; the masks are the real ones).
 * The LazyListScope the list hands to the files' content is wrapped on entry.
 */
public final class d_2 {
    private d_2() {
    }

    private static Function1 enter(Function1 content) {
        return content == null ? null : (Function1<Object, Unit>) scope -> {
            content.invoke(Enter.arg(scope));
            return Unit.INSTANCE;
        };
    }

    /** LazyColumn */
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(stubs.Real.of(modifier), state, stubs.Real.of(contentPadding), false, stubs.Real.of(verticalArrangement), stubs.Real.of(horizontalAlignment), flingBehavior,
                userScrollEnabled, overscrollEffect, enter(content), stubs.Real.of(composer), changed, defaults | 8);
    }

    /** LazyRow (its only caller leaves all but the arrangement and content at their defaults) */
    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyRow(stubs.Real.of(modifier), state, stubs.Real.of(contentPadding), false, stubs.Real.of(horizontalArrangement), stubs.Real.of(verticalAlignment), flingBehavior,
                userScrollEnabled, overscrollEffect, enter(content), stubs.Real.of(composer), changed, 495);
    }
}
