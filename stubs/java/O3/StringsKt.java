package O3;

/** kotlin.text.StringsKt under a readable name; the members are app.text.StringUtils's. */
public class StringsKt extends app.text.StringUtils {

    protected StringsKt() {
    }
}
