package app.strings;

/** kotlin.text.StringsKt under a readable name; the members are app.text.StringUtils's. */
public class TextHelpers extends app.text.StringUtils {

    protected TextHelpers() {
    }
}
