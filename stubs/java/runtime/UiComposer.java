package runtime;

/** A composer name of the files: one class of the chain app.compose.Composer .. stubs.rt.ComposerAdapter. */
public abstract class UiComposer extends app.compose.ComposerHandle {
    @Override
    public abstract UiComposer startRestartGroup(int key);
}
