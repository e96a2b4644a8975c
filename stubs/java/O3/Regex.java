package O3;

/** kotlin.text.Regex under a readable name (see O3.f_2): normalize removes every match. */
public final class Regex {

    public final kotlin.text.Regex real;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public String normalize(CharSequence input) {
        return real.replace(input, "");
    }

    public String replace(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }
}
