/*
 * Turns a button press into one of three actions, chosen by the kind field that the constructors
 * set. Kinds 0 and 1 either submit a FlagDispatcher through AdmissionDialogs.runSubmit or call k
 * on the target with a Boolean. Kind 2 submits a ConsultationStatusUpdater the same way. Each
 * submit path hands the shared state holders and the dispatcher to the job, and errorState and
 * dialogState to runSubmit.
 */
package app.ui2;

import com.google.gson.JsonObject;

public final class ActionTask implements F3.a_2 {

    /**
     * Chooses the branch in a(). The second constructor sets it to 2. The first takes it as an
     * argument, and a() then casts target to F3.e_2 for 0 and 1.
     */
    public final int kind;

    public final boolean flag;

    /**
     * Holds the F3.e_2 renderer from the first constructor or the F3.a_2 action from the second.
     * The cast in a() must match the constructor that filled it.
     */
    public final s3.c_2 target;

    public final JsonObject json;

    public final boolean showHeader;

    public final boolean showFooter;

    public final boolean showBadge;

    public final C0.g0_2 titleState;

    public final C0.g0_2 subtitleState;

    public final C0.g0_2 countState;

    public final Q3.v_2 dispatcher;

    public final C0.g0_2 loadingState;

    public final C0.g0_2 errorState;

    public final C0.g0_2 dialogState;

    /**
     * Give this constructor kind 0 or 1: any other value reaches the default branch, which casts
     * the renderer to F3.a_2.
     */
    public ActionTask(boolean flag, F3.e_2 renderer, JsonObject jsonObject, boolean showHeader, boolean showFooter, boolean showBadge, C0.g0_2 titleState, C0.g0_2 subtitleState, C0.g0_2 countState, Q3.v_2 coroutineScope, C0.g0_2 loadingState, C0.g0_2 errorState, C0.g0_2 dialogState, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = renderer;
        this.json = jsonObject;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
        this.dispatcher = coroutineScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                F3.e_2 e = (F3.e_2) this.target;
                // With flag set, the work goes to a FlagDispatcher built from the same holders.
                // Its last argument carries the branch number, 0 here and 1 in the next case, so
                // one job class serves both kinds.
                if (this.flag) {
                    FlagDispatcher task = new FlagDispatcher(e, this.showHeader, this.showFooter, this.showBadge, this.titleState, this.subtitleState, this.countState, this.dispatcher, this.loadingState, null, 0);
                    AdmissionDialogs.runSubmit(this.errorState, this.dialogState, task, this.dispatcher);
                } else {
                    // Without flag, nothing is submitted. The renderer gets the JSON with FALSE
                    // here and TRUE in kind 1, and that Boolean is the only difference between the
                    // two direct calls.
                    Boolean bool = Boolean.FALSE;
                    e.k(this.json, bool);
                }
                return s3.m_2.a;
            }
            case 1: {
                F3.e_2 e2 = (F3.e_2) this.target;
                if (this.flag) {
                    FlagDispatcher task = new FlagDispatcher(e2, this.showHeader, this.showFooter, this.showBadge, this.titleState, this.subtitleState, this.countState, this.dispatcher, this.loadingState, null, 1);
                    AdmissionDialogs.runSubmit(this.errorState, this.dialogState, task, this.dispatcher);
                } else {
                    Boolean bool2 = Boolean.TRUE;
                    e2.k(this.json, bool2);
                }
                return s3.m_2.a;
            }
            default: {
                // Kind 2 always submits, whatever flag holds. flag and json are passed on to the
                // updater instead of choosing a branch.
                ConsultationStatusUpdater updater = new ConsultationStatusUpdater(this.flag, this.json, (F3.a_2) this.target, this.showHeader, this.showFooter, this.showBadge, this.titleState, this.subtitleState, this.countState, this.dispatcher, this.loadingState, null);
                AdmissionDialogs.runSubmit(this.errorState, this.dialogState, updater, this.dispatcher);
                return s3.m_2.a;
            }
        }
    }

    public ActionTask(boolean flag, JsonObject jsonObject, F3.a_2 action, boolean showHeader, boolean showFooter, boolean showBadge, C0.g0_2 titleState, C0.g0_2 subtitleState, C0.g0_2 countState, Q3.v_2 coroutineScope, C0.g0_2 loadingState, C0.g0_2 errorState, C0.g0_2 dialogState) {
        // The kind is fixed at 2 so a() takes the ConsultationStatusUpdater path, which matches
        // the F3.a_2 stored in target.
        this.kind = 2;
        this.flag = flag;
        this.json = jsonObject;
        this.target = action;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
        this.dispatcher = coroutineScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }
}
