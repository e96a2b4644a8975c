package app.account;

/** kotlin.text.StringsKt under a readable name; the members are app.text.StringUtils's (concat = String.plus). */
public class StringUtils extends app.text.StringUtils {

    protected StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
