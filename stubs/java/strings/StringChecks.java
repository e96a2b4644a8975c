package strings;

/** kotlin.text.StringsKt under a readable name; the members are app.text.StringUtils's. */
public class StringChecks extends app.text.StringUtils {

    protected StringChecks() {
    }
}
