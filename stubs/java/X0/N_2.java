package X0;

/** androidx.compose.ui.graphics.Shadow under its R8 name (type only): d = Shadow.None, which nothing here reads. */
public abstract class N_2 {
    public static N_2 d;
}
