package Y2;

/** Play services feature list of the SMS retriever (stand-in): {@code a} is the user-consent feature. */
public class d_2 {
    public static final O2.c_2 a = new O2.c_2("sms_code_browser", 1L);

    protected d_2() {
    }
}
