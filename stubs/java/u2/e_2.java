package u2;

/**
 * lifecycle-runtime-compose's start/stop effect observer (internal; type only): {@code new e_2(scope, ref,
 * effects)}. Made by the copy in N0.d_2 kind 18, which nothing in the build makes; the app's lifecycle effects
 * use the library's own.
 */
public final class e_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final g_2 scope;
    public final G3.v_2 ref;
    public final F3.c_2 effects;

    public e_2(g_2 scope, G3.v_2 ref, F3.c_2 effects) {
        this.scope = scope;
        this.ref = ref;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        throw new UnsupportedOperationException("u2.e_2: the app's lifecycle effects use the library's own");
    }
}
