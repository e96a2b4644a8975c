package Z0;

/** ui.graphics.drawscope Fill under its R8 name (type only): a = the instance, which nothing here reads. */
public abstract class g_2 extends e_2 {
    public static e_2 a;
}
