package app.compose2;

/**
 * material3's anchored-draggable offset node (internal; type only): Y = the draggable state, a0 = the
 * orientation. Read by the placement copy in N0.d_2 (default kind), which nothing in the build makes.
 */
public abstract class J_2 {
    public State Y;
    public Z.I0_2 a0;

    /** AnchoredDraggableState as the copy reads it: d() = anchors, h = the target value, f() = requireOffset. */
    public abstract static class State {
        public C0.g0_2 h;

        public abstract Anchors d();

        public abstract float f();
    }

    /** DraggableAnchors: d(value) = positionOf. */
    public abstract static class Anchors {
        public abstract float d(Object value);
    }
}
