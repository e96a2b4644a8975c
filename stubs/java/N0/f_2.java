package N0;

/**
 * runtime.saveable SaveableStateHolderImpl (internal; type only): K = the saved states, L = the registries.
 * Read by the copy of its registration step (N0.d_2 kind 0); the build uses the library's holder.
 */
public abstract class f_2 {
    public java.util.Map K;
    public S.I_2 L;
}
