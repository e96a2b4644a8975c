package app.scroll.state;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3 PullToRefreshBox under the name the files use. The files pass the parameters they leave at
 * their defaults (state, contentAlignment, indicator) as null and no mask: a null one is defaulted.
 */
public final class RefreshContainer {
    private RefreshContainer() {
    }

    public static void render(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Function3 indicator, Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (state == null ? 8 : 0) | (contentAlignment == null ? 16 : 0) | (indicator == null ? 32 : 0);
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, (Modifier) stubs.Real.of(modifier),
                stubs.fm.Real.real(state, PullToRefreshState.class), stubs.fm.Real.real(contentAlignment, Alignment.class), indicator, content,
                stubs.Real.of(composer), changed, defaults);
    }
}
