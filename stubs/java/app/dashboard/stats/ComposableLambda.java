package app.dashboard.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;

/**
 * ComposableLambdaImpl (final in the runtime) under the files' names: wraps a real ComposableLambda that the
 * runtime made around the files' block (stubs.rt.Block) and hands every invoke on to it. It implements the function
 * interfaces raw, so the files can pass it where a {@code @Composable () -> Unit} (Function2 of Unit) is declared.
 * K0.i_2 is the same under its R8 name. new ComposableLambda(key, block, tracked) = ComposableLambdaImpl(key, tracked,
 * block).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements app.lambdas.ComposableContent, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>, Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        F3.e_2, F3.f_2, F3.g_2, F3.i_2, F3.j_2, F3.Function2<Object, Object, Object>, F3.Function3, F3.Function4, app.functions.ContentRenderer,
        app.functions.FourArgFunction, app.functions.Function2, app.functions.Function3, app.functions.ItemRenderer,
        app.functions.PageItemRenderer, app.functions.TriFunction, functions.ContentRenderer, functions.FourArgFunction,
        functions.Function2, functions.Function3, functions.ItemRenderer, functions.TriFunction, stubs.Wrapped, lambdas.ContentLambda, lambdas.RememberedLambda,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;
    /** The arity of the files' block, for Kotlin's checked casts to a function type (TypeIntrinsics). */
    private final int arity;

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        this(instance(key, block, tracked), stubs.rt.Block.arityOf(block));
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * ComposableLambdaImpl(key, tracked, block); a block that already is a composable lambda is that lambda (the
     * runtime can't run one composable lambda as the block of another of a different arity).
     */
    public static androidx.compose.runtime.internal.ComposableLambda instance(int key, Object block, boolean tracked) {
        if (block instanceof ComposableLambda) {
            return ((ComposableLambda) block).lambda;
        }
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return (androidx.compose.runtime.internal.ComposableLambda) block;
        }
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, stubs.rt.Block.of(block));
    }

    @Override
    public Object real() {
        return lambda;
    }

    /** invoke(composer, changed) under the Function2 alias name. */
    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) under the Function3 alias name. */
    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((Function2) lambda).invoke(p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return ((Function3) lambda).invoke(p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return ((Function4) lambda).invoke(p0, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ((Function5) lambda).invoke(p0, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function6) lambda).invoke(p0, p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function7) lambda).invoke(p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((Function8) lambda).invoke(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((Function9) lambda).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return ((Function10) lambda).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return ((Function11) lambda).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    // the other function names of the files (KT group's aliases), each handing on to invoke
    @Override
    public Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == lambda
                || other instanceof ComposableLambda && ((ComposableLambda) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
