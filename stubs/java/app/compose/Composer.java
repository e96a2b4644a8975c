package app.compose;

/** A composer name of the files: one class of the chain C0.u_2 .. stubs.rt.ComposerAdapter. */
public abstract class Composer extends C0.u_2 {
    @Override
    public abstract Composer startRestartGroup(int key);
}
