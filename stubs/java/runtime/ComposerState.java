package runtime;

/** A composer name of the files: one class of the chain C0.u_2 .. stubs.rt.ComposerAdapter. */
public abstract class ComposerState extends app.compose.ComposeContext {
    @Override
    public abstract ComposerState startRestartGroup(int key);
}
