package app.ui2;

/** Fixed button labels of the job screens (composable lambdas over label cases of the tree's lambda classes). */
public final class ScreenLambdas {
    /** ↩️ بازگردانی */
    public static final K0.i_2 restoreButtonContent = new K0.i_2(-1031482650, new ButtonContentLambda(0), false);

    private ScreenLambdas() {
    }
}
