/*
 * Converts two captured PathImageRenderer instances into PNG data URLs inside a coroutine. It
 * returns them as a Pair, with the result from this$0 first and the one from this$1 second.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResolveLabelsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PathImageRenderer this$0;
    public final PathImageRenderer this$1;

    public ResolveLabelsLambda(PathImageRenderer pathImageRenderer, PathImageRenderer pathImageRenderer2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pathImageRenderer;
        this.this$1 = pathImageRenderer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends, so the Pair is returned straight from invoke.
        return ((ResolveLabelsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each fresh instance reuses the same two renderers. The scope argument is ignored.
        return new ResolveLabelsLambda(this.this$0, this.this$1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The two conversions run one after the other on the coroutine's thread, with the first
        // renderer done first.
        return new Pair(this.this$0.toPngDataUrl(), this.this$1.toPngDataUrl());
    }
}
