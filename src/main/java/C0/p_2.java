package C0;

/**
 * The picked photo's thumbnail click (ComposeContentLambda kind 7): app.compose.MultiAction's case 19 (clears the
 * first state, puts the file in the second), under the click name the card casts it to.
 */
public final class p_2 extends app.compose.MultiAction implements F3.a_2 {
    public p_2(java.io.File picked, g0_2 cleared, g0_2 target, int kind) {
        super(picked, cleared, target, kind);
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
