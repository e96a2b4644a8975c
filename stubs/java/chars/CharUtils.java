package chars;

/** kotlin.text CharsKt.isWhitespace under a name the files use. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
