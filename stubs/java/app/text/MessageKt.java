package app.text;

/** The string concatenation Kotlin compiles string templates to, under a readable name. */
public final class MessageKt {
    private MessageKt() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
