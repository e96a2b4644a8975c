package A0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 PullToRefreshBox under its R8 name (restart form: no defaults mask); hands on to app.scroll.state.RefreshContainer. */
public final class s_2 {
    private s_2() {
    }

    public static void b(boolean isRefreshing, Function0 onRefresh, Q0.q_2 modifier, C_2 state, Q0.h_2 contentAlignment,
            Function3 indicator, Function3 content, C0.u_2 composer, int changed) {
        app.scroll.state.RefreshContainer.render(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
