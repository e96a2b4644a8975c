package lists;

/** foundation.lazy LazyColumn under a name the files use: hands on to h4.d_2.b. */
public final class CardBuilder {
    private CardBuilder() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        h4.d_2.b(modifier, state, (androidx.compose.foundation.layout.PaddingValues) stubs.Real.of(contentPadding),
                (androidx.compose.foundation.layout.Arrangement.Vertical) stubs.Real.of(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) stubs.Real.of(horizontalAlignment), flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }
}
