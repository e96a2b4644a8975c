package app.lambdas;

import androidx.compose.runtime.Composer;

/** ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0) under the files' names (see K0.o_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static K0.i_2 rememberLambda(int key, Object block, Composer composer) {
        return K0.o_2.c(key, block, composer);
    }
}
