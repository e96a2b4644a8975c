/*
 * A one-shot step that enqueues a WebPage for the captured text on the RequestQueue, titled with a
 * fixed string, unless the text is null or blank. It has no suspension points, so invoke runs the
 * whole body at once.
 */
package app.account;

import app.actions.RequestQueue;
import app.actions.WebPage;
import app.continuation.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.result.ResultKt;
import app.scope.CoroutineScope;
import app.strings.StringUtils;

public final class NonBlankSubmitCoroutine extends SuspendLambda implements F3.e_2 {
    public final String $text;
    public final RequestQueue $weightStore;

    public NonBlankSubmitCoroutine(String text, RequestQueue requestQueue, Continuation continuation) {
        super(2, continuation);
        this.$text = text;
        this.$weightStore = requestQueue;
    }

    /**
     * Each launch gets a fresh instance carrying the same text and queue.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NonBlankSubmitCoroutine(this.$text, this.$weightStore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Calls invokeSuspend directly with Unit and returns Unit, whatever the body does.
        NonBlankSubmitCoroutine coroutine = (NonBlankSubmitCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String text = this.$text;
        // Null, empty and whitespace-only text enqueue nothing. For example, "  " is skipped,
        // while " 42 " is passed on unchanged.
        if (text != null && !StringUtils.isBlank(text)) {
            this.$weightStore.enqueue(new WebPage(text, "پیگیری پرونده"));
        }
        return Unit.INSTANCE;
    }
}
