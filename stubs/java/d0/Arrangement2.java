package d0;

/** foundation.layout Arrangement (an arrangement value, and Arrangement.Top) under a name the files use; d0.g_2 holds the real one. */
public interface Arrangement2 extends d_2 {
    /** Arrangement.Top */
    g_2 Top = i_2.c;
}
