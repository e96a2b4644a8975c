package L2;

/**
 * Play services SmsRetriever (not served; stand-in): {@code j} is the client builder and {@code i}
 * the client key of SmsRetriever.API.
 */
public class a_2 {
    public static final b_2 j = new b_2();
    public static final O2.g_2 i = new O2.g_2(0);

    protected a_2() {
    }
}
