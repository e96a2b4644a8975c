package app.compose;

/** The state a composer composes under; MultiAction kind 0 swaps it in for its body. */
public final class ComposeState {
}
