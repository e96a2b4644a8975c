package app.rules;

/** The four state styles SwitchFunction mode 1 saves (each one a SearchRequestCoroutine or null). */
public final class StyleSet {
    public Object normal;
    public Object focused;
    public Object hovered;
    public Object pressed;
}
