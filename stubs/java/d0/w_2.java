package d0;

/**
 * foundation.layout BoxWithConstraintsScopeImpl (private; type only): the measure scope and the constraints
 * (packed). Made by the BoxWithConstraints copy (C0.v_2 kind 2), which nothing in the build runs.
 */
public final class w_2 {
    public final o1.o0_2 scope;
    public final long constraints;

    public w_2(o1.o0_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
