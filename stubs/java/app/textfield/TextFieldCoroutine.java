package app.textfield;

/** The observer a text input session hands to its editor: the binding, the configuration and the session holder. */
public final class TextFieldCoroutine {
    public final Object binding;
    public final app.sync.SyncConfig config;
    public final app.lang.IntakeDraft holder;
    public final int kind;

    public TextFieldCoroutine(Object binding, app.sync.SyncConfig config, app.lang.IntakeDraft holder, int kind) {
        this.binding = binding;
        this.config = config;
        this.holder = holder;
        this.kind = kind;
    }
}
