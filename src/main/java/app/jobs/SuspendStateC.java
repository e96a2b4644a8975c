/*
 * Holds saved fields for runStageC; s stores its argument, sets the sign bit of state and calls
 * runStageC on the outer instance with this object.
 */
package app.jobs;

public final class SuspendStateC extends y3.c_2 {

    public AppContainer owner;
    public int label;
    public Object input;
    public final AppContainer outer;
    public int state;

    public SuspendStateC(AppContainer outer, y3.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object s(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.outer.runStageC(this);
    }
}
