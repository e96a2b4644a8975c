package app.sync;

/**
 * A gate that is unlocked with an owner (null for any).
 */
public final class LockGate {
    public boolean locked = true;

    public void unlock(Object owner) {
        locked = false;
    }
}
