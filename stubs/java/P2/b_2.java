package P2;

/** Play services Api.ApiOptions.NoOptions (stand-in): {@code a} is the one instance. */
public class b_2 extends a_2 {
    public static final a_2 a = new b_2();
}
