package app.ui;

/**
 * A snapshot-observed input of the animation and scroll internals the merged lambda app.ui.DispatchedLambda reads
 * (kinds 0, 2, 3): its value state, the source it re-reads by key, and the hooks to reload it and to attach it to a
 * holder. The library keeps these internal, so this is the smallest replacement: the hooks are left to the holder.
 */
public abstract class LoadState {
    public app.compose.SetState valueState;
    public Source source;
    public Object key;

    public abstract void reload();

    public abstract void attach(Object holder);

    /** The source an input reads its value from (fetcher(key)). */
    public static class Source {
        public kotlin.jvm.functions.Function1 fetcher;
    }
}
