package Z;

/** foundation.gestures ScrollingLogic's scroll scope holder (internal; type only): a = the logic. */
public abstract class n1_2 {
    public q1_2 a;
}
