package app.compose;

/** A composer name of the files: one class of the chain C0.u_2 .. stubs.rt.ComposerAdapter. */
public abstract class ComposeContext extends runtime.ComposeContext {
    @Override
    public abstract ComposeContext startRestartGroup(int key);
}
