package app.style;

/** The holder of a style code (SwitchFunction modes 5 and 6). */
public final class StyleCode {
    public final Object code;

    public StyleCode(Object code) {
        this.code = code;
    }
}
