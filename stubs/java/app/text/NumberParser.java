package app.text;

/** kotlin.text.StringsKt under a readable name; the members are app.text.StringUtils's. */
public class NumberParser extends app.text.StringUtils {

    protected NumberParser() {
    }
}
