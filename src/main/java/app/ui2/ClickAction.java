/*
 * Click handler that marks a request as loading and starts it on a coroutine scope. invoke sets
 * the loading state to true, builds a RequestTask from the stored callback, url, map and states,
 * and launches it through CoroutineBuilders.launch on repository. It returns Unit without waiting
 * for the task. The two modes differ only in the boolean passed first to RequestTask.
 */
package app.ui2;

import app.compose.MutableState;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.platform.MutableMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements F3.a_2 {
    public final CoroutineScope repository;
    public final MutableState loading;
    public final Function0 callback;
    public final String url;
    public final MutableMap client;
    public final MutableState result;
    public final MutableState errorMessage;
    public final MutableState busy;
    /**
     * Fixed at construction: 0 selects the first branch of invoke, and any other value selects the
     * second.
     */
    public final int mode;

    public ClickAction(CoroutineScope coroutineScope, MutableState mutableState, Function0 action, String string, MutableMap mutableMap, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int n) {
        this.mode = n;
        this.repository = coroutineScope;
        this.loading = mutableState;
        this.callback = action;
        this.url = string;
        this.client = mutableMap;
        this.result = mutableState2;
        this.errorMessage = mutableState3;
        this.busy = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String s = this.url;
                MutableState loadingState = this.loading;
                // Loading is switched on before the launch, so it is already true when invoke
                // returns, even if the task has not started yet. The same state object is also
                // handed to the task.
                loadingState.setValue(Boolean.TRUE);
                RequestTask task = new RequestTask(true, this.callback, s, this.client, this.result, this.errorMessage, this.busy, loadingState, null);
                CoroutineBuilders.launch(this.repository, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                String s = this.url;
                MutableState loadingState = this.loading;
                loadingState.setValue(Boolean.TRUE);
                RequestTask task = new RequestTask(false, this.callback, s, this.client, this.result, this.errorMessage, this.busy, loadingState, null);
                CoroutineBuilders.launch(this.repository, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
