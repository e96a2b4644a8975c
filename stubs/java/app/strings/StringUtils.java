package app.strings;

/** kotlin.text.StringsKt under a readable name; the members are app.text.StringUtils's. */
public class StringUtils extends app.text.StringUtils {

    protected StringUtils() {
    }
}
