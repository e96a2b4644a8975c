package app.rules;

/**
 * The typeface request cache (LambdaDispatcher kind 3): its lock and its bounded cache.
 */
public final class RuleBinding {
    public final Object lock = new app.platform.PlatformHelper(0);
    public final Object cache = new app.collection.BoundedCache(16);
}
