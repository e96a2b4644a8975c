package X0;

/** androidx.compose.ui.graphics.Brush under its R8 name (type only). */
public abstract class p_2 {
}
