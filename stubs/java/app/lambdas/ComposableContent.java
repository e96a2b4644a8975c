package app.lambdas;

/** androidx.compose.runtime.internal.ComposableLambda under a name the files cast a content block to; app.dashboard.stats.ComposableLambda implements it. */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
