package layout;

/** foundation.layout Arrangement under a name the files use (values: d0.g_2); its members hand on to d0.i_2. */
@SuppressWarnings("unchecked")
public interface Arrangements extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    d0.g_2 start = d0.i_2.a;
    d0.g_2 top = d0.i_2.c;
    d0.g_2 spaceBetween = d0.i_2.g;
    d0.g_2 TOP = d0.i_2.c;
    d0.g_2 START = d0.i_2.a;
    d0.g_2 SPACE_BETWEEN = d0.i_2.g;


    /** d0.i_2.g */
    static d0.g_2 spacedBy(float space) {
        return d0.i_2.g(space);
    }

    /** d0.i_2.g */
    static d0.g_2 spaced(float space) {
        return d0.i_2.g(space);
    }
}
