package lambdas;

/** Readable name of a remembered composable lambda (values are app.dashboard.stats.ComposableLambda / K0.i_2). */
public interface RememberedLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
