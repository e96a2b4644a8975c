package I;

/**
 * activity-compose lambdas that R8 merged into one class ({@code new n_2(kind, capture)}). Kind 8 is
 * rememberLauncherForActivityResult's registry callback {@code { currentOnResult.value(it) }}: L is the
 * rememberUpdatedState of the files' onResult.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements androidx.activity.result.ActivityResultCallback {
    public final int K;
    public final Object L;

    public n_2(int kind, Object capture) {
        K = kind;
        L = capture;
    }

    @Override
    public void onActivityResult(Object result) {
        if (K != 8) {
            throw new IllegalArgumentException("I.n_2 kind " + K);
        }
        ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) L).getValue()).invoke(f.a_2.of(result));
    }
}
