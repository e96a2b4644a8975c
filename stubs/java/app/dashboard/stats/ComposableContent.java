package app.dashboard.stats;

/** ComposableLambdaImpl under another name the files construct (new ComposableContent(key, block, tracked)); see ComposableLambda. */
public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
