package app.effects;

import app.compose.DisposableEffectScope;
import intrinsics.IntakeDraft;
import provider.ProcessCameraProvider;

/** The camera preview effect's onDispose: the camera bound for the preview is let go. */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final IntakeDraft handle;

    public DisposableEffectResult(DisposableEffectScope scope, IntakeDraft handle) {
        this.handle = handle;
    }

    @Override
    public void dispose() {
        ProcessCameraProvider provider = (ProcessCameraProvider) this.handle.provider;
        if (provider != null) {
            provider.unbindAll();
        }
    }
}
