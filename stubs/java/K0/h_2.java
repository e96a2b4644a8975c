package K0;

/** The holder of the mouse-wheel copy's fling handler (foundation internal; type only): K = the handler. */
public abstract class h_2 implements java.io.Serializable {
    public Object K;
}
