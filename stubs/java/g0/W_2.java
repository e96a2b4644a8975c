package g0;

/** foundation.lazy.layout's prefetch/item scope passed to its content (type only). */
public abstract class W_2 {
}
