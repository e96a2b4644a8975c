package app.webview;

/**
 * The suspend block BookingActions launches: deletes a snippet, then reloads the lists in scope
 * (DeleteSnippetCoroutine.kt).
 */
public final class DeleteSnippetCoroutine extends y3.i_2 implements F3.e_2 {
    public final String snippetId;
    public final Q3.v_2 scope;
    public final C0.g0_2 loadingState;
    public final C0.g0_2 savedState;
    public final C0.g0_2 suggestedState;
    public final C0.g0_2 errorState;
    public int label;

    public DeleteSnippetCoroutine(String snippetId, Q3.v_2 scope, C0.g0_2 loadingState, C0.g0_2 savedState, C0.g0_2 suggestedState, C0.g0_2 errorState, w3.c_2 continuation) {
        super(2, continuation);
        this.snippetId = snippetId;
        this.scope = scope;
        this.loadingState = loadingState;
        this.savedState = savedState;
        this.suggestedState = suggestedState;
        this.errorState = errorState;
    }

    @Override
    public final w3.c_2 p(Object value, w3.c_2 completion) {
        return new DeleteSnippetCoroutine(this.snippetId, this.scope, this.loadingState, this.savedState, this.suggestedState, this.errorState, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((DeleteSnippetCoroutine) p(scope, (w3.c_2) continuation)).s(s3.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                if (DeleteSnippetCoroutineKt.deleteSnippetCoroutine(this.snippetId, this.scope, (app.compose.MutableState) this.loadingState, (app.compose.MutableState) this.savedState, (app.compose.MutableState) this.suggestedState, (app.compose.MutableState) this.errorState, this) == suspended) {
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
