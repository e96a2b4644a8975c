package Z;

/** foundation.gestures ContentInViewNode's animation state (internal; type only). */
public abstract class l2_2 {
}
