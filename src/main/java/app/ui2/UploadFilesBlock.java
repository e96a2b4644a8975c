package app.ui2;

import app.compose.MutableState;

/** The launched block of the job photos' upload (MessageHandler case 0): UploadFilesLoader.kt's uploadFiles. */
public final class UploadFilesBlock extends EffectBlock {
    public final Object[] args;

    public UploadFilesBlock(java.util.List files, C0.g0_2 busy, C0.g0_2 summary, String role, String jobId, C0.g0_2 progress,
            C0.g0_2 uploadType, C0.g0_2 pending, C0.g0_2 upload, Q3.v_2 scope, C0.g0_2 lock, C0.g0_2 typeOverride,
            C0.g0_2 ratingOverride, w3.c_2 continuation) {
        this(new Object[]{files, busy, summary, role, jobId, progress, uploadType, pending, upload, scope, lock, typeOverride,
                ratingOverride}, continuation);
    }

    private UploadFilesBlock(Object[] args, w3.c_2 continuation) {
        super(continuation);
        this.args = args;
    }

    @Override
    protected EffectBlock copy(w3.c_2 continuation) {
        return new UploadFilesBlock(this.args, continuation);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation continuation) {
        Object[] a = this.args;
        return new UploadFilesLoader((java.util.List) a[0], (MutableState) a[1], (MutableState) a[2], (String) a[3], (String) a[4],
                (MutableState) a[5], (MutableState) a[6], (MutableState) a[7], (MutableState) a[8],
                (Q3.v_2) a[9], (MutableState) a[10], (MutableState) a[11],
                (MutableState) a[12]).uploadFiles(continuation);
    }
}
