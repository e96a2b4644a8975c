package runtime;

/** A composer name of the files: one class of the chain app.compose.Composer .. stubs.rt.ComposerAdapter. */
public abstract class ComposeContext extends runtime.ComposerImpl {
    @Override
    public abstract ComposeContext startRestartGroup(int key);
}
