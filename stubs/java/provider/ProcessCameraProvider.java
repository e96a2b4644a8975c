package provider;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import camera.LensFacing;
import camera.PreviewBuilder;
import camera.UseCaseGroup;

/**
 * Camera device stand-in (CameraX serves none of these internal calls; under Robolectric and in tests there is no camera): the camera provider. Binding succeeds on any lens and records what is bound; as in CameraX,
 * a destroyed lifecycle is refused.
 */
public class ProcessCameraProvider {
    public LifecycleOwner owner;
    public LensFacing lens;
    public PreviewBuilder preview;
    public UseCaseGroup capture;
    public int bindings;

    public void unbindAll() {
        owner = null;
        lens = null;
        preview = null;
        capture = null;
    }

    public Object bindToLifecycle(LifecycleOwner owner, LensFacing lens, PreviewBuilder preview, UseCaseGroup capture) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        this.owner = owner;
        this.lens = lens;
        this.preview = preview;
        this.capture = capture;
        bindings++;
        return this;
    }
}
