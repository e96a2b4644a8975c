package M1;

/** ui.text.style TextDecoration under its R8 name (type only): b = None, which nothing here reads. */
public abstract class l_2 {
    public static l_2 b;
}
