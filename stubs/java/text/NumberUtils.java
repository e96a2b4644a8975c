package text;

/** kotlin.text.StringsKt under a readable name; the members are app.text.StringUtils's. */
public class NumberUtils extends app.text.StringUtils {

    protected NumberUtils() {
    }
}
