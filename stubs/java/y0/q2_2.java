package y0;

/** material3's tooltip/sheet animation state (internal; type only), read by N0.d_2 kind 22. */
public abstract class q2_2 {
}
