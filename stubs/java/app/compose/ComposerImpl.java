package app.compose;

/** A composer name of the files: one class of the chain app.compose.Composer .. stubs.rt.ComposerAdapter. */
public abstract class ComposerImpl extends app.compose.Composer {
    @Override
    public abstract ComposerImpl startRestartGroup(int key);
}
