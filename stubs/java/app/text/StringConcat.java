package app.text;

/** The string concatenation Kotlin compiles string templates to, under a readable name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
