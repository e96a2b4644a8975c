package M1;

/** TextForegroundStyle.Unspecified (internal; type only): a = the instance, which nothing makes here. */
public abstract class n_2 implements o_2 {
    public static n_2 a;
}
