package app.rules;

/** The holder SwitchFunction mode 2 wraps styles in and mode 3 unwraps. */
public final class LoadState {
    public final Object value;

    public LoadState(Object value) {
        this.value = value;
    }
}
