package lambdas;

/** ComposableLambdaImpl under a readable name, as a content block (app.dashboard.stats.ComposableLambda implements it). */
public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
