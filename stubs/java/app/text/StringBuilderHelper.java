package app.text;

/** kotlin.text.Regex (final; held) under a readable name: {@code new StringBuilderHelper(pattern)}, replace(input, transform). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringBuilderHelper implements stubs.Wrapped {
    public final kotlin.text.Regex real;

    public StringBuilderHelper(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return real.replace(input, transform);
    }

    @Override
    public Object real() {
        return real;
    }
}
