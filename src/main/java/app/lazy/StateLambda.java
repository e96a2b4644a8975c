package app.lazy;

/** The click actions on states (StateAction) under the name the admin lists use; the same R8 class. */
public final class StateLambda extends StateAction {
    public StateLambda(C0.g0_2 state, int kind) {
        super(state, kind);
    }
}
