package androidx.lifecycle;

/**
 * LifecycleOwner under its R8 name: g() = the lifecycle, whose {@code a} = addObserver.
 */
public interface u_2 extends LifecycleOwner {
    default Box g() {
        return new Box(getLifecycle());
    }

    /** The real Lifecycle under the names the files call: a = addObserver, b = removeObserver. */
    final class Box {
        public final Lifecycle real;

        public Box(Lifecycle real) {
            this.real = real;
        }

        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        public void b(LifecycleObserver observer) {
            real.removeObserver(observer);
        }
    }
}
