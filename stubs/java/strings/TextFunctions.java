package strings;

/** kotlin.text.StringsKt under a readable name; the members are app.text.StringUtils's, stripAt = substringBefore(char). */
public class TextFunctions extends app.text.StringUtils {

    protected TextFunctions() {
    }

    /** substringBefore(delimiter): the text before the first delimiter, or all of it. */
    public static String stripAt(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
