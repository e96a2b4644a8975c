package A0;

/** Alias of material3 {@code pulltorefresh.PullToRefreshState} (the state a PullToRefreshBox is given). */
public interface C_2 extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}
