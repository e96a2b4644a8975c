package app.style;

/** A style with a code and an extra value, as SwitchFunction mode 5 saves it (the code wrapped in a StyleCode). */
public final class CodedStyle {
    public Object code;
    public Object extra;
}
