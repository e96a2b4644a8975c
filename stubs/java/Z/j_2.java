package Z;

/**
 * foundation.gestures ContentInViewNode (internal; type only): a0 = reverseDirection, Z_3 = the scrolling logic.
 */
public abstract class j_2 {
    public boolean a0;
    public q1_2 Z_3;
}
