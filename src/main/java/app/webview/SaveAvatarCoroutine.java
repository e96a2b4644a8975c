package app.webview;

import java.io.File;

/**
 * The suspend block the avatar crop launches (ScheduleLambda case 3): uploads the cropped file,
 * reports the new url and status, then deletes it (SaveAvatarCoroutine.kt).
 */
public final class SaveAvatarCoroutine extends y3.i_2 implements F3.e_2 {
    public final kotlin.jvm.functions.Function3 upload;
    public final File avatarFile;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onError;
    public final C0.g0_2 statusState;
    public int label;

    public SaveAvatarCoroutine(kotlin.jvm.functions.Function3 upload, File avatarFile, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, C0.g0_2 statusState, w3.c_2 continuation) {
        super(2, continuation);
        this.upload = upload;
        this.avatarFile = avatarFile;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.statusState = statusState;
    }

    @Override
    public final w3.c_2 p(Object value, w3.c_2 completion) {
        return new SaveAvatarCoroutine(this.upload, this.avatarFile, this.onSuccess, this.onError, this.statusState, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SaveAvatarCoroutine) p(scope, (w3.c_2) continuation)).s(s3.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                if (SaveAvatarCoroutineKt.saveAvatarCoroutine(this.upload, this.avatarFile, this.onSuccess, this.onError, (app.compose.MutableState) this.statusState, this) == suspended) {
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
