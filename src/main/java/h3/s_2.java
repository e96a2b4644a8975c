package h3;

/**
 * The app's statics that R8 moved into this package, with the one member the files call: d = the text with
 * Persian and Arabic digits turned into Latin ones (app.api.PersianFormatKt.toLatinDigits), before the SMS
 * code is searched for.
 */
public final class s_2 {
    private s_2() {
    }

    public static String d(String text) {
        return app.api.PersianFormatKt.toLatinDigits(text);
    }
}
