/*
 * Binds a camera preview to a lifecycle as a Runnable. run takes the camera provider from the
 * future and stores it on the IntakeDraft holder. It builds a preview that draws into the
 * PreviewView's surface and picks the front or back lens from a boolean state. It then binds the
 * preview and the given use-case group to the lifecycle owner. Any throwable along the way becomes
 * a failure value, and onError runs when the failure check finds an exception in it.
 */
package app.webview;

import androidx.lifecycle.LifecycleOwner;
import app.compose.DisposableEffectScope;
import app.compose.MutableState;
import app.compose.State;
import camera.LensFacing;
import camera.PreviewBuilder;
import camera.UseCaseGroup;
import core.FailureCheck;
import functions.Action;
import futures.ProviderFuture;
import helpers.CameraBinding;
import helpers.CameraSelectorHolder;
import helpers.CameraSelectors;
import intrinsics.IntakeDraft;
import intrinsics.Intrinsics;
import preview.PreviewView;
import provider.ProcessCameraProvider;
import result.ResultKt;
import selector.CameraSelectorBuilder;

public final class CameraPreviewBinder implements Runnable {
    public final IntakeDraft providerHolder;
    public final ProviderFuture cameraProviderFuture;
    public final LifecycleOwner lifecycleOwner;
    public final UseCaseGroup useCaseSettings;
    public final PreviewView previewView;
    /**
     * Boolean state read on each run: true selects the front lens and false the back lens.
     */
    public final MutableState useFrontCamera;
    /**
     * The only error signal this class gives; the cause of the throwable is not passed on.
     */
    public final Action onError;

    public CameraPreviewBinder(DisposableEffectScope composeContext, IntakeDraft intakeDraft, ProviderFuture providerFuture, LifecycleOwner lifecycleOwner, UseCaseGroup useCaseGroup, PreviewView previewView, MutableState mutableState, Action action) {
        this.providerHolder = intakeDraft;
        this.cameraProviderFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.useCaseSettings = useCaseGroup;
        this.previewView = previewView;
        this.useFrontCamera = mutableState;
        this.onError = action;
    }

    @Override
    public final void run() {
        Object failure;
        LensFacing lensFacing;
        ProcessCameraProvider processCameraProvider;
        IntakeDraft intakeDraft = this.providerHolder;
        ProviderFuture providerFuture = this.cameraProviderFuture;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        UseCaseGroup useCaseGroup = this.useCaseSettings;
        PreviewView previewView = this.previewView;
        State state = this.useFrontCamera;
        try {
            // The provider is stored on the holder before any binding step, so it stays there even
            // if a later step throws. Both the unbind and the bind below read it back from the
            // holder.
            intakeDraft.provider = providerFuture.get();
            CameraSelectorBuilder cameraSelectorBuilder = new CameraSelectorBuilder(5);
            CameraSelectorHolder cameraSelectorHolder = new CameraSelectorHolder(CameraSelectors.fromLenses(cameraSelectorBuilder.lenses));
            CameraBinding.register(cameraSelectorHolder);
            PreviewBuilder previewBuilder = new PreviewBuilder(cameraSelectorHolder);
            previewBuilder.config = PreviewBuilder.DEFAULT_CONFIG;
            // The preview renders into the surface provider of the PreviewView shown on screen.
            previewBuilder.setSurfaceProvider(previewView.getSurfaceProvider());
            if ((Boolean) state.getValue()) {
                lensFacing = LensFacing.FRONT;
            } else {
                lensFacing = LensFacing.BACK;
            }
            // Both branches assign a lens, so this check cannot fail here.
            Intrinsics.checkNotNull(lensFacing);
            // Everything the provider had bound is released first. Each run therefore replaces the
            // earlier binding, for example after the lens state flips, instead of adding to it.
            Object obj = intakeDraft.provider;
            Intrinsics.checkNotNull(obj);
            ((ProcessCameraProvider) obj).unbindAll();
            Object obj2 = intakeDraft.provider;
            Intrinsics.checkNotNull(obj2);
            processCameraProvider = (ProcessCameraProvider) obj2;
            // On success, failure holds the result of bindToLifecycle rather than a wrapped
            // exception.
            failure = processCameraProvider.bindToLifecycle(lifecycleOwner, lensFacing, previewBuilder, useCaseGroup);
        } catch (Throwable th) {
            // Catching Throwable sends errors from get, the builders, register and the bind
            // through one path to onError.
            failure = ResultKt.createFailure(th);
        }
        if (FailureCheck.exceptionOrNull(failure) != null) {
            this.onError.invoke();
        }
    }
}
