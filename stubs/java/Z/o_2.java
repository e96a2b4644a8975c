package Z;

/** foundation.gestures' scroll-scope holder of the animate-scroll copy (internal; type only): b = the scope. */
public abstract class o_2 {
    public Object b;
}
