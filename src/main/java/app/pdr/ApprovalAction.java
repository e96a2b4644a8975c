/*
 * Turns an approve or reject choice on one request into background work: invoke() takes the stored
 * request object and the two shared state holders and launches an ApprovalRequestCoroutine in the
 * given scope. The variant picked at construction decides which decision word is passed, and
 * invoke() returns as soon as the coroutine is launched, without waiting for it.
 */
package app.pdr;

import com.google.gson.JsonObject;
import app.compose.MutableState;
import app.functions.Action;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ApprovalAction implements F3.a_2 {

    public final int variant;

    public final JsonObject request;

    public final CoroutineScope scope;

    public final MutableState pendingState;

    public final MutableState resultState;

    /**
     * The int argument becomes variant: 0 sends an approval, and every other value sends a
     * rejection.
     */
    public ApprovalAction(JsonObject jsonObject, CoroutineScope coroutineScope, MutableState pendingState, MutableState resultState, int i) {
        this.variant = i;
        this.request = jsonObject;
        this.scope = coroutineScope;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                JsonObject jsonObject = this.request;
                MutableState pending = this.pendingState;
                CoroutineScope coroutineScope = this.scope;
                MutableState result = this.resultState;
                // The coroutine gets both pending and result states, and it also gets the scope
                // itself, so it can launch further work.
                CoroutineBuilders.launch$default(coroutineScope, null, new ApprovalRequestCoroutine(jsonObject, "approve", null, pending, coroutineScope, result, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                JsonObject jsonObject = this.request;
                MutableState pending = this.pendingState;
                CoroutineScope coroutineScope = this.scope;
                MutableState result = this.resultState;
                // Any variant other than 0, for example 1, ends up here and sends "reject".
                CoroutineBuilders.launch$default(coroutineScope, null, new ApprovalRequestCoroutine(jsonObject, "reject", null, pending, coroutineScope, result, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
