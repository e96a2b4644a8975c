package app.style;

/** A style value holder; SwitchFunction mode 4 saves its value. */
public final class StyleValue {
    public Object value;
}
