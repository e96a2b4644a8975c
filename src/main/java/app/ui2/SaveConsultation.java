package app.ui2;

/**
 * The launch block that saves a service message (SaveConsultationKt.SaveConsultationUseCase) as Java callers build
 * it: (message, onMessage, scope, items, loading, error, continuation).
 */
public final class SaveConsultation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ServiceMessageInput request;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState itemsState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;

    public SaveConsultation(ServiceMessageInput request, kotlin.jvm.functions.Function1 onMessage, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState loadingState,
            androidx.compose.runtime.MutableState errorState, kotlin.coroutines.Continuation continuation) {
        this.request = request;
        this.onMessage = onMessage;
        this.scope = scope;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object launchScope, Object continuation) {
        return SaveConsultationKt.SaveConsultationUseCase(this.request, this.onMessage, this.scope, this.loadingState, this.itemsState,
                this.errorState, (kotlin.coroutines.Continuation) continuation);
    }
}
