package app.compose;

/** A composer name of the files: one class of the chain app.compose.Composer .. stubs.rt.ComposerAdapter. */
public abstract class UiComposer extends app.compose.ComposerImpl {
    @Override
    public abstract UiComposer startRestartGroup(int key);
}
