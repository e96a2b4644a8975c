package app.rules;

/** A value with its styles, as SwitchFunction mode 2 saves it (the styles wrapped in a LoadState). */
public final class EmptyState {
    public Object value;
    public Object styles;
}
