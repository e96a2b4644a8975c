package app.compose;

/** A composer name of the files: one class of the chain app.compose.Composer .. stubs.rt.ComposerAdapter. */
public abstract class ComposerHandle extends app.compose.UiComposer {
    @Override
    public abstract ComposerHandle startRestartGroup(int key);
}
