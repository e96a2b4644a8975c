package app.api;

/**
 * Normalizes typed text before it is sent: Persian and Arabic-Indic digits become ASCII digits
 * (PersianFormatKt.toLatinDigits).
 */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return PersianFormatKt.toLatinDigits(text);
    }
}
