package app.ui2;

import app.compose.MutableState;
import kotlin.jvm.functions.Function1;

/** The launched block of SubmitAction3 kind 0 (delete the chosen photos): DeleteMediaTask.kt's deleteMediaTask. */
public final class DeleteMediaTask extends EffectBlock {
    public final Object[] args;

    public DeleteMediaTask(java.util.List mediaIds, Object messageSink, Object loading, Object error, String jobId, Object scope,
            String reportKey, Object watch, Object watchResult, Object watchLoading, w3.c_2 continuation) {
        this(new Object[]{mediaIds, messageSink, loading, error, jobId, scope, reportKey, watch, watchResult, watchLoading},
                continuation);
    }

    private DeleteMediaTask(Object[] args, w3.c_2 continuation) {
        super(continuation);
        this.args = args;
    }

    @Override
    protected EffectBlock copy(w3.c_2 continuation) {
        return new DeleteMediaTask(this.args, continuation);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation continuation) {
        Object[] a = this.args;
        return DeleteMediaTaskKt.deleteMediaTask((java.util.List) a[0], (Function1) a[1], (MutableState) a[2], (MutableState) a[3],
                (String) a[4], (kotlinx.coroutines.CoroutineScope) a[5], (String) a[6], (MutableState) a[7], (MutableState) a[8],
                (MutableState) a[9], continuation);
    }
}
