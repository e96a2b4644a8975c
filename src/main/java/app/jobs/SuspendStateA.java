/*
 * Holds saved fields for AppContainer.runStageA; s stores its argument, marks label and passes
 * this object back to runStageA.
 */
package app.jobs;

public final class SuspendStateA extends y3.c_2 {

    public Object result;
    public AppContainer owner;
    public Q3.n_2 flow;
    public Object input;
    public int label;

    public final AppContainer outer;

    public SuspendStateA(AppContainer outer, y3.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object s(Object result) {
        this.input = result;
        // Only the sign bit is forced on; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        // call the chained stage directly as the continuation
        return AppContainer.runStageA(this.outer, null, this);
    }
}
