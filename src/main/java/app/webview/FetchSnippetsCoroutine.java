package app.webview;

/**
 * The suspend block LaunchEditorCoroutine launches: loads the saved and suggested snippets into
 * the four states (FetchSnippetsCoroutine.kt).
 */
public final class FetchSnippetsCoroutine extends y3.i_2 implements F3.e_2 {
    public final C0.g0_2 loadingState;
    public final C0.g0_2 savedState;
    public final C0.g0_2 suggestedState;
    public final C0.g0_2 errorState;
    public int label;

    public FetchSnippetsCoroutine(C0.g0_2 loadingState, C0.g0_2 savedState, C0.g0_2 suggestedState, C0.g0_2 errorState, w3.c_2 continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.savedState = savedState;
        this.suggestedState = suggestedState;
        this.errorState = errorState;
    }

    @Override
    public final w3.c_2 p(Object value, w3.c_2 completion) {
        return new FetchSnippetsCoroutine(this.loadingState, this.savedState, this.suggestedState, this.errorState, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((FetchSnippetsCoroutine) p(scope, (w3.c_2) continuation)).s(s3.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                if (FetchSnippetsCoroutineKt.fetchSnippetsCoroutine((app.compose.MutableState) this.loadingState, (app.compose.MutableState) this.savedState, (app.compose.MutableState) this.suggestedState, (app.compose.MutableState) this.errorState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return s3.m_2.a;
    }
}
