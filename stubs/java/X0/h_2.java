package X0;

/** androidx.compose.ui.graphics.Paint under its R8 name: e = setColor (packed). Type only. */
public interface h_2 {
    void e(long color);
}
