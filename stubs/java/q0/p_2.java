package q0;

/** foundation.text.contextmenu's drawable icon composable (internal; type only): a(drawable, composer, changed). */
public abstract class p_2 {
    public abstract void a(android.graphics.drawable.Drawable drawable, C0.u_2 composer, int changed);
}
