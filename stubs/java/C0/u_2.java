package C0;

/** A composer name of the files: one class of the chain app.compose.Composer .. stubs.rt.ComposerAdapter. */
public abstract class u_2 extends runtime.ComposeContext {
    @Override
    public abstract u_2 startRestartGroup(int key);
}
