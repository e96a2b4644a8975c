package app.compose.layout;

/** foundation.layout Arrangement under a name the files use (values: d0.g_2); its members hand on to d0.i_2. */
@SuppressWarnings("unchecked")
public interface Arrangement2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    d0.g_2 Top = d0.i_2.c;


    /** d0.i_2.g */
    static d0.g_2 spacedBy(float space) {
        return d0.i_2.g(space);
    }
}
