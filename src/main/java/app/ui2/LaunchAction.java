/*
 * Starts a create-job task when a button is pressed. a() wraps onDone and scope in an ActionLambda
 * and sets the running flag. It clears the error, then builds a CreateJobTask from the repository,
 * the navigator and all the form states, and starts it on the dispatcher through Q3.x_2.r. The
 * task gets the same isRunning and errorState holders, so those two states are shared between this
 * button and the running task.
 */
package app.ui2;

import app.sync.ActionLambda;

public final class LaunchAction implements F3.a_2 {

    public final F3.c_2 onDone;

    public final g3.k_2 scope;

    public final Q3.v_2 dispatcher;

    /**
     * Set to TRUE here before the launch. The task holds the same instance.
     */
    public final C0.g0_2 isRunning;

    public final C0.g0_2 errorState;

    public final StateHolder repository;

    public final O0.v_2 navigator;

    public final C0.g0_2 loadingState;

    public final C0.g0_2 pageCountState;

    public final C0.g0_2 filterState;

    public final C0.g0_2 sortState;

    public final C0.g0_2 selectionState;

    public final C0.g0_2 dateState;

    public final C0.g0_2 timeState;

    public final C0.g0_2 noteState;

    public final C0.g0_2 priceState;

    public final C0.g0_2 draftState;

    public final C0.g0_2 timeoutState;

    public final C0.g0_2 resultState;

    public final C0.g0_2 messageState;

    public LaunchAction(F3.c_2 onDone, g3.k_2 scope, Q3.v_2 coroutineScope, C0.g0_2 isRunning, C0.g0_2 errorState, StateHolder repository, O0.v_2 navigator, C0.g0_2 loadingState, C0.g0_2 pageCountState, C0.g0_2 filterState, C0.g0_2 sortState, C0.g0_2 selectionState, C0.g0_2 dateState, C0.g0_2 timeState, C0.g0_2 noteState, C0.g0_2 priceState, C0.g0_2 draftState, C0.g0_2 timeoutState, C0.g0_2 resultState, C0.g0_2 messageState) {
        this.onDone = onDone;
        this.scope = scope;
        this.dispatcher = coroutineScope;
        this.isRunning = isRunning;
        this.errorState = errorState;
        this.repository = repository;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.pageCountState = pageCountState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.noteState = noteState;
        this.priceState = priceState;
        this.draftState = draftState;
        this.timeoutState = timeoutState;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        // Kind 9 of ActionLambda combines onDone and scope. This wrapper, not onDone itself, is
        // what the task gets as its completion action.
        ActionLambda action2 = new ActionLambda(9, this.onDone, this.scope);
        // Mark the job as running and clear the previous error before launching.
        this.isRunning.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // The error and running holders come last, after the form states, so the task can report
        // on the same states the button set.
        CreateJobTask task = new CreateJobTask(this.repository, this.navigator, action2, this.loadingState, this.pageCountState, this.filterState, this.sortState, this.selectionState, this.dateState, this.timeState, this.noteState, this.priceState, this.draftState, this.timeoutState, this.resultState, this.messageState, this.errorState, this.isRunning, null);
        // The task is started with null and 3 as the other arguments. a() returns at once, without
        // waiting for the task.
        Q3.x_2.r(this.dispatcher, null, task, 3);
        return s3.m_2.a;
    }
}
