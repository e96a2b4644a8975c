package Z;

/** foundation's fling handler of the mouse-wheel copy (internal; type only): u0.c() = its coroutine scope. */
public abstract class h1_2 {
    public Scope u0;

    public abstract static class Scope {
        public abstract kotlinx.coroutines.CoroutineScope c();
    }
}
