package app.lambda;

/** ComposableLambdaKt.rememberComposableLambda under a readable name; hands on to {@code composable.ComposableLambdaKt}. */
public final class ComposeLayoutKeys {
    private ComposeLayoutKeys() {
    }

    public static K0.i_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
