package F0;

/** PersistentMap (runtime's kotlinx.collections.immutable copy) as a supertype of C0.x0_2; nothing is called on it. */
public interface d_2 {
}
