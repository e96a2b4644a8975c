package Y3;

/** kotlinx.coroutines.sync.MutexImpl (what Mutex() makes) under its R8 name: e = isLocked, f = unlock. */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {

    public c_2() {
        super(false);
    }

    public final boolean e() {
        return isLocked();
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
