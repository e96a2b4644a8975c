/*
 * Holds saved fields for AppContainer.runStageB; s stores its argument in input, sets the sign bit
 * of state and passes this object back to runStageB.
 */
package app.jobs;

public final class SuspendStateB extends y3.c_2 {

    public AppContainer owner;
    public Y3.c_2 scope;
    public Object input;
    public int state;

    public final AppContainer outer;

    public SuspendStateB(AppContainer outer, y3.c_2 cont) {
        super(cont);
        this.outer = outer;
    }

    @Override
    public final Object s(Object o) {
        this.input = o;
        this.state |= Integer.MIN_VALUE;
        return AppContainer.runStageB(this.outer, this);
    }
}
